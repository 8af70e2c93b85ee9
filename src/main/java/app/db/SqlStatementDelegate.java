/*
 * Extends the binding adapter with the execute and single-value query calls of a compiled
 * statement, forwarding each to the same platform object the superclass binds on. Arguments are
 * bound through the inherited methods before any execute call.
 */
package app.db;

import android.database.sqlite.SQLiteStatement;

import androidx.sqlite.db.SupportSQLiteStatement;

public final class SqlStatementDelegate extends SqlProgramDelegate implements SupportSQLiteStatement {
    /**
     * Same object as the superclass field, kept here under its statement type so the execution
     * methods can be called without a cast.
     */
    private final SQLiteStatement statement;

    public SqlStatementDelegate(SQLiteStatement delegate) {
        super(delegate);
        this.statement = delegate;
    }

    @Override
    public void execute() {
        this.statement.execute();
    }

    @Override
    public long simpleQueryForLong() {
        return this.statement.simpleQueryForLong();
    }

    @Override
    public String simpleQueryForString() {
        return this.statement.simpleQueryForString();
    }

    @Override
    public long executeInsert() {
        // Returns the platform result: the new row ID, or -1 when the insert fails.
        return this.statement.executeInsert();
    }

    @Override
    public int executeUpdateDelete() {
        // Returns the count of rows changed by an UPDATE or DELETE.
        return this.statement.executeUpdateDelete();
    }
}
