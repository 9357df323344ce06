package org.telegram.SQLite;

import android.database.SQLException;
import android.database.sqlite.SQLiteDoneException;
import android.database.sqlite.SQLiteStatement;

public class SQLitePreparedStatement {
    private final SQLiteStatement statement;

    SQLitePreparedStatement(SQLiteStatement statement) {
        this.statement = statement;
    }

    /**
     * Parameter indexes start at 1, the first ? in the SQL.
     */
    public void bindLong(int index, long value) {
        statement.bindLong(index, value);
    }

    /** Runs the statement; a failed run throws. */
    public SQLitePreparedStatement stepThis() throws SQLiteException {
        try {
            statement.execute();
        } catch (SQLException e) {
            throw new SQLiteException(e.getMessage());
        }
        // Returned so a run and its close can chain, as stepThis().dispose().
        return this;
    }

    /** Runs a query for one value: that of its first row, or null where it gives no row. */
    public Long queryLong() throws SQLiteException {
        try {
            return statement.simpleQueryForLong();
        } catch (SQLiteDoneException e) {
            return null;
        } catch (SQLException e) {
            throw new SQLiteException(e.getMessage());
        }
    }

    /**
     * Closes the statement; using it afterwards throws IllegalStateException.
     */
    public void dispose() {
        statement.close();
    }
}
