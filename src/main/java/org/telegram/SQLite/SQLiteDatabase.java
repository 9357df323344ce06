package org.telegram.SQLite;

import android.database.SQLException;

/**
 * A database file, over the host's android.database.sqlite.
 */
public class SQLiteDatabase {
    private final android.database.sqlite.SQLiteDatabase database;

    public SQLiteDatabase(String path) {
        // Creates the file where it is absent; a null factory gives default cursors.
        database = android.database.sqlite.SQLiteDatabase.openOrCreateDatabase(path, null);
    }

    /** Prepares a statement; SQL that cannot be prepared throws. */
    public SQLitePreparedStatement executeFast(String sql) throws SQLiteException {
        try {
            return new SQLitePreparedStatement(database.compileStatement(sql));
        } catch (SQLException e) {
            // Only the message is kept, so callers see a checked SQLiteException.
            throw new SQLiteException(e.getMessage());
        }
    }
}
