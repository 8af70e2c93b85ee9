/*
 * Wraps a platform SQLite program so code written against the androidx SQLite interfaces can bind
 * arguments to it; each method hands its arguments straight to the wrapped object and returns
 * nothing of its own. SqlStatementDelegate builds on it to add the execution calls.
 */
package app.db;

import android.database.sqlite.SQLiteProgram;

import androidx.sqlite.db.SupportSQLiteProgram;

/**
 * Adapts Android's SQLiteProgram to androidx's SupportSQLiteProgram interface. Every call forwards
 * unchanged, so binding indices stay 1-based, as in SQLite.
 */
public class SqlProgramDelegate implements SupportSQLiteProgram {
    /**
     * Holds the only reference used by every call; the constructor stores it without a null check,
     * so a null delegate fails on the first bind or close.
     */
    private final SQLiteProgram program;

    public SqlProgramDelegate(SQLiteProgram delegate) {
        this.program = delegate;
    }

    @Override
    public void bindNull(int index) {
        this.program.bindNull(index);
    }

    /**
     * Releasing the wrapper releases the wrapped platform program; binding afterwards goes to a
     * closed program.
     */
    @Override
    public void close() {
        this.program.close();
    }

    @Override
    public void bindString(int index, String value) {
        this.program.bindString(index, value);
    }

    @Override
    public void bindDouble(int index, double value) {
        this.program.bindDouble(index, value);
    }

    @Override
    public void bindLong(int index, long value) {
        this.program.bindLong(index, value);
    }

    @Override
    public void bindBlob(int index, byte[] value) {
        this.program.bindBlob(index, value);
    }

    @Override
    public void clearBindings() {
        this.program.clearBindings();
    }
}
