package unnamed;

import java.io.EOFException;

/**
 * okio Buffer reads as the Kotlin-compiled callers make them: okio declares EOFException on
 * readByte, which Kotlin doesn't check, so it is rethrown unchanged.
 */
public final class BufferReads {
    private BufferReads() {
    }

    public static byte readByte(okio.Buffer buffer) {
        try {
            return buffer.readByte();
        } catch (EOFException e) {
            SerializationErrors.rethrow(e);
            throw null;
        }
    }
}
