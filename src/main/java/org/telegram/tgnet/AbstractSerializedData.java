package org.telegram.tgnet;

public abstract class AbstractSerializedData {

    public abstract void writeInt32(int value);

    public abstract void writeInt64(long value);

    /** Reading past the end throws when exception is true and answers 0 when it is false. */
    public abstract int readInt32(boolean exception);

    /**
     * Same end-of-data rule as readInt32, with 8 bytes.
     */
    public abstract long readInt64(boolean exception);
}
