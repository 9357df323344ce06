/*
 * getDatabase is the one way in to the database. It is synchronized, so the first caller on any
 * thread opens the file and ensures the dialogs table while others wait, and every later caller
 * gets that same connection. getDialogReadMax runs on the calling thread; the per-account
 * storageQueue is only built here and handed out for others to post on.
 */
package org.telegram.messenger;

import androidx.multidex.MultiDex;

import com.android.tools.r8.GeneratedOutlineSupport;

import java.io.File;

import org.telegram.SQLite.SQLiteDatabase;
import org.telegram.SQLite.SQLiteException;
import org.telegram.SQLite.SQLitePreparedStatement;

/**
 * The storage of one account: its database file in the app's files folder, opened on first use.
 */
public class MessagesStorage {
    private final int currentAccount;
    private final DispatchQueue storageQueue;
    private SQLiteDatabase database;

    public MessagesStorage(int account) {
        currentAccount = account;
        // The thread name is storageQueue followed by the account, e.g. storageQueue4 for account
        // 4.
        storageQueue = new DispatchQueue("storageQueue" + account);
    }

    public synchronized SQLiteDatabase getDatabase() throws SQLiteException {
        if (database == null) {
            File file = new File(ApplicationLoader.applicationContext.getFilesDir(), "account" + currentAccount + ".db");
            database = new SQLiteDatabase(file.getPath());
            // database is set before this statement runs, so if it throws, later calls return the
            // open database without running it again.
            GeneratedOutlineSupport.outline89(database, "CREATE TABLE IF NOT EXISTS dialogs(did INTEGER PRIMARY KEY, inbox_max INTEGER, outbox_max INTEGER)");
        }
        return database;
    }

    public DispatchQueue getStorageQueue() {
        return storageQueue;
    }

    /** The stored read maximum of the dialog's outgoing or incoming messages; 0 for a dialog not stored. */
    public Integer getDialogReadMax(boolean outbox, long dialogId) {
        try {
            SQLitePreparedStatement state = getDatabase().executeFast("SELECT " + (outbox ? "outbox_max" : "inbox_max") + " FROM dialogs WHERE did = ?");
            try {
                state.bindLong(1, dialogId);
                Long max = state.queryLong();
                // intValue keeps the low 32 bits of the stored long.
                return max == null ? 0 : max.intValue();
            } finally {
                state.dispose();
            }
        } catch (SQLiteException e) {
            MultiDex.V19.e(e.toString());
            return 0;
        }
    }
}
