/*
 * Declares the operations callers need on an open SQLite connection: starting, marking and ending
 * transactions; checking transaction, lock and open state; running raw SQL and compiling
 * statements; and running cursor queries from a string or a Titled object, optionally with a
 * CancellationSignal. Closing comes from Closeable.
 */
package unnamed;

import android.database.Cursor;
import android.os.CancellationSignal;

import java.io.Closeable;

/**
 * Interface to write/read a SQLite database.
 */
public interface SupportSqliteDatabase extends Closeable {

    void beginTransactionNonExclusive();

    void beginTransaction();

    void endTransaction();
    
    void setTransactionSuccessful();

    boolean inTransaction();

    boolean isDbLockedByCurrentThread();

    void yieldIfContended();

    boolean isOpen();

    /** Execute the specified SQL statement. */
    void execSQL(String sql);

    Cursor query(String query);

    Cursor query(Titled query, CancellationSignal cancellationSignal);

    SqliteStatement compileStatement(String sql);

    Cursor query(final Titled query);
}
