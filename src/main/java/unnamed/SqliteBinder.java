/*
 * Adapts an Android SQLiteProgram to the SqlBindable interface. Each bind and close call is
 * forwarded with its values unchanged; only bindDouble reorders its arguments.
 */
package unnamed;

import android.database.sqlite.SQLiteProgram;

public class SqliteBinder implements SqlBindable {
    public final SQLiteProgram program;

    public SqliteBinder(SQLiteProgram program) {
        // A null program fails here with NullPointerException rather than on first bind.
        program.getClass();
        this.program = program;
    }

    @Override
    public final void bindText(int i2, String str) {
        // Null text throws NullPointerException here; bindNull is the way to bind SQL NULL, and
        // bindBlob checks its array the same way.
        str.getClass();
        this.program.bindString(i2, str);
    }

    @Override
    public final void bindNull(int i2) {
        this.program.bindNull(i2);
    }

    @Override
    public final void close() {
        this.program.close();
    }

    @Override
    public final void bindBlob(int i2, byte[] bArr) {
        bArr.getClass();
        this.program.bindBlob(i2, bArr);
    }

    @Override
    public final void bindLong(int i2, long j2) {
        this.program.bindLong(i2, j2);
    }

    @Override
    public final void bindDouble(double d, int i2) {
        // The interface passes the value before the index, but SQLiteProgram takes the index
        // first, so the two are swapped here.
        this.program.bindDouble(i2, d);
    }
}
