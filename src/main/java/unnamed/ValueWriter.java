/*
 * Writes one object, boolean, int, double or long value to a WriterTarget. Each method returns a
 * ValueWriter, so calls can chain, and each may throw IOException.
 */
package unnamed;

import java.io.IOException;

public interface ValueWriter {
    ValueWriter writeObject(WriterTarget target, Object field) throws IOException;
    ValueWriter writeBoolean(WriterTarget target, boolean field) throws IOException;
    ValueWriter writeInt(WriterTarget target, int field) throws IOException;
    ValueWriter writeDouble(WriterTarget target, double field) throws IOException;
    ValueWriter writeLong(WriterTarget target, long field) throws IOException;
}
