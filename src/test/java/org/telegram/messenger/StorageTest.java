/*
 * Checks storage and stream code on Robolectric. storageWithDialog gives an account's database
 * dialog row 10 with inbox_max 4 and outbox_max 6. Each test uses its own account number, so each
 * has its own controller and database file, and the primary-key insert meets no earlier row 10.
 */
package org.telegram.messenger;

import static org.junit.Assert.*;

import com.android.tools.r8.GeneratedOutlineSupport;

import java.util.ArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.telegram.SQLite.SQLiteDatabase;
import org.telegram.SQLite.SQLiteException;
import org.telegram.SQLite.SQLitePreparedStatement;
import org.telegram.tgnet.SerializedData;
import org.telegram.tgnet.TLRPC$Chat;
import org.telegram.tgnet.TLRPC$EncryptedChat;

@RunWith(RobolectricTestRunner.class)
public class StorageTest {

    private static MessagesStorage storageWithDialog(int account) throws SQLiteException {
        MessagesStorage storage = MessagesController.getInstance(account).getMessagesStorage();
        SQLitePreparedStatement state = storage.getDatabase().executeFast("INSERT INTO dialogs VALUES(10, ?, ?)");
        state.bindLong(1, 4);
        // Indices 1 and 2 fill inbox_max then outbox_max, following the table's column order after
        // did.
        state.bindLong(2, 6);
        state.stepThis().dispose();
        return storage;
    }

    @Test
    public void serializedStream() {
        SerializedData data = new SerializedData();
        GeneratedOutlineSupport.outline13(-7, data, 2, 3);
        GeneratedOutlineSupport.outline14(1L << 40, data, 4, 8);
        ArrayList<Number> read = new ArrayList<>();
        // Reads must follow both writes, in write order: the first must yield an Integer -7 and
        // the second a Long, since assertEquals compares boxed values.
        GeneratedOutlineSupport.outline18(data, true, read, 1, 2);
        GeneratedOutlineSupport.outline19(data, true, read, 0, 0);
        assertEquals(-7, read.get(0));
        assertEquals(1L << 40, read.get(1));
    }

    @Test
    public void readingPastTheEnd() {
        SerializedData data = new SerializedData();
        data.writeInt32(1);
        // Trace: 4 bytes are written. Since 0 + 8 > 4, readInt64(false) answers 0 and position
        // stays 0; readInt32 then reads the 1 and moves to 4, and 4 + 4 > 4 throws.
        assertEquals(0, data.readInt64(false));
        assertEquals(1, data.readInt32(true));
        assertThrows(IllegalStateException.class, () -> data.readInt32(true));
    }

    @Test
    public void chatLookups() {
        MessagesController controller = MessagesController.getInstance(1);
        TLRPC$EncryptedChat secret = new TLRPC$EncryptedChat();
        secret.id = 5;
        controller.putEncryptedChat(secret);
        // The id has 3 in its high 32 bits and 5 in its low 32; the lookup must land on the
        // encrypted chat stored under 5.
        assertSame(secret, GeneratedOutlineSupport.outline56((3L << 32) | 5, controller));
        TLRPC$Chat chat = new TLRPC$Chat();
        chat.id = 77;
        controller.putChat(chat);
        assertEquals(77, GeneratedOutlineSupport.outline57(77, controller).channel_id);
        // 78 was never put, so getInputChannel gets null and channel_id stays 0.
        assertEquals(0, GeneratedOutlineSupport.outline57(78, controller).channel_id);
    }

    @Test
    public void dialogReadMaximum() throws Exception {
        storageWithDialog(2);
        MessagesController controller = MessagesController.getInstance(2);
        assertEquals(Integer.valueOf(6), GeneratedOutlineSupport.outline25(controller, true, 10));
        assertEquals(Integer.valueOf(4), GeneratedOutlineSupport.outline25(controller, false, 10));
        assertEquals(Integer.valueOf(0), GeneratedOutlineSupport.outline25(controller, true, 11));
    }

    @Test
    public void oneSqlStatement() throws Exception {
        MessagesStorage storage = storageWithDialog(3);
        GeneratedOutlineSupport.outline89(storage.getDatabase(), "DELETE FROM dialogs");
        assertEquals(Integer.valueOf(0), storage.getDialogReadMax(false, 10));
        // The missing table makes preparing the statement fail, which executeFast turns into
        // SQLiteException.
        assertThrows(SQLiteException.class, () -> GeneratedOutlineSupport.outline89(storage.getDatabase(), "DELETE FROM missing"));
        SQLitePreparedStatement[] made = new SQLitePreparedStatement[1];
        SQLiteDatabase db = new SQLiteDatabase(ApplicationLoader.applicationContext.getFilesDir() + "/statements.db") {
            @Override
            public SQLitePreparedStatement executeFast(String sql) throws SQLiteException {
                return made[0] = super.executeFast(sql);
            }
        };
        GeneratedOutlineSupport.outline89(db, "CREATE TABLE keys(k INTEGER PRIMARY KEY)");
        GeneratedOutlineSupport.outline89(db, "INSERT INTO keys VALUES(1)");
        assertThrows(SQLiteException.class, () -> GeneratedOutlineSupport.outline89(db, "INSERT INTO keys VALUES(1)"));
        // The duplicate key fails when the statement runs. Stepping the captured statement again
        // must throw IllegalStateException, which shows it was closed after the failure, since
        // stepThis wraps only SQLException.
        assertThrows(IllegalStateException.class, made[0]::stepThis);
    }

    @Test
    public void storageWorkForADialog() throws Exception {
        MessagesStorage storage = storageWithDialog(4);
        GeneratedOutlineSupport.outline90(storage, 10, storage.getStorageQueue());
        CountDownLatch done = new CountDownLatch(1);
        // The queue runs in post order, so this countdown fires only after any work outline90
        // posted earlier.
        storage.getStorageQueue().postRunnable(done::countDown);
        assertTrue(done.await(5, TimeUnit.SECONDS));
        assertEquals(Integer.valueOf(0), storage.getDialogReadMax(true, 10));
    }
}
