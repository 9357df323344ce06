/*
 * Checked error the SQLite wrappers throw, keeping only the platform exception's message.
 */
package org.telegram.SQLite;

public class SQLiteException extends Exception {

    public SQLiteException(String message) {
        super(message);
    }
}
