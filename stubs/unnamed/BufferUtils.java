// Stand-in for OkHttp's readMedium helper (Http2Reader) under the name ContinuationSource calls: a big-endian 24-bit int.
package unnamed;

import java.io.IOException;

public final class BufferUtils {
    private BufferUtils() {
    }

    public static int readMedium(BufferedSource source) throws IOException {
        return (source.readByte() & 0xff) << 16 | (source.readByte() & 0xff) << 8 | (source.readByte() & 0xff);
    }
}
