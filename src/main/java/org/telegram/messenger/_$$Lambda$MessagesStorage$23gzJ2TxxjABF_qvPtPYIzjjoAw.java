/*
 * Runnable carrying a MessagesStorage and a dialog id; run deletes that dialog's row from the
 * dialogs table, opening the database first if needed. Runnable.run can throw no checked
 * exception, so a SQLiteException from preparing or running the delete goes to MultiDex.V19.e
 * instead, and the statement is closed either way.
 */
package org.telegram.messenger;

import androidx.multidex.MultiDex;

import org.telegram.SQLite.SQLiteException;
import org.telegram.SQLite.SQLitePreparedStatement;

/**
 * Removes a dialog's row from a storage's dialogs table when run.
 */
public final class _$$Lambda$MessagesStorage$23gzJ2TxxjABF_qvPtPYIzjjoAw implements Runnable {
    private final MessagesStorage storage;
    private final long dialogId;

    public _$$Lambda$MessagesStorage$23gzJ2TxxjABF_qvPtPYIzjjoAw(MessagesStorage storage, long dialogId) {
        this.storage = storage;
        this.dialogId = dialogId;
    }

    @Override
    public void run() {
        try {
            SQLitePreparedStatement state = storage.getDatabase().executeFast("DELETE FROM dialogs WHERE did = ?");
            try {
                state.bindLong(1, dialogId);
                state.stepThis();
            } finally {
                state.dispose();
            }
        } catch (SQLiteException e) {
            MultiDex.V19.e(e.toString());
        }
    }
}
