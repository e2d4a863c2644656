package unnamed;

import java.io.Closeable;

/** A compiled SQL program whose arguments are bound by index, counting from 1; a query binds its arguments to it. */
public interface SqlBindable extends Closeable {
    void bindNull(int index);

    void bindLong(int index, long value);

    void bindDouble(double value, int index);

    void bindText(int index, String value);

    void bindBlob(int index, byte[] value);

    @Override
    void close();
}
