/*
 * Integers go into a growing byte stream low byte first and are read back in write order through
 * position, which starts at 0 and moves only on a successful read. Each read copies the whole
 * stream, so bytes written after earlier reads are still readable.
 */
package org.telegram.tgnet;

import java.io.ByteArrayOutputStream;

/**
 * A byte buffer that is written, then read back from its start, both little-endian.
 */
public class SerializedData extends AbstractSerializedData {
    private final ByteArrayOutputStream out = new ByteArrayOutputStream();
    private int position;

    @Override
    public void writeInt32(int value) {
        writeBytes(value, 4);
    }

    @Override
    public void writeInt64(long value) {
        writeBytes(value, 8);
    }

    @Override
    public int readInt32(boolean exception) {
        return (int) readBytes(4, exception);
    }

    @Override
    public long readInt64(boolean exception) {
        return readBytes(8, exception);
    }

    private void writeBytes(long value, int count) {
        for (int i = 0; i < count; i++) {
            out.write((int) (value >> (8 * i)));
        }
    }

    private long readBytes(int count, boolean exception) {
        byte[] bytes = out.toByteArray();
        // E.g. after one writeInt32, readInt64(false) finds 0 + 8 > 4 and answers 0 without moving
        // position, so a readInt32 can still get the value.
        if (position + count > bytes.length) {
            if (exception) {
                throw new IllegalStateException("read past the end at " + position);
            }
            return 0;
        }
        long value = 0;
        for (int i = 0; i < count; i++) {
            // & 0xFFL stops a negative byte's sign from filling the higher bits.
            value |= (bytes[position++] & 0xFFL) << (8 * i);
        }
        return value;
    }
}
