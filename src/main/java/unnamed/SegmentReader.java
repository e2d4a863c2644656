package unnamed;

import java.io.IOException;

import okio.Buffer;
import okio.ByteString;

/**
 * The buffered-bytes search of UiHelpersKt3.readUntilByteStringMatch (okio's RealBufferedSource indexOf step): the
 * index of the first `byteCount` bytes of `bytes` in the buffer, starting in [fromIndex, toIndex), or -1.
 */
public final class SegmentReader {
    private SegmentReader() {
    }

    public static long indexOf(Buffer buffer, ByteString bytes, long fromIndex, long toIndex, int byteCount) throws IOException {
        return buffer.indexOf(bytes.substring(0, byteCount), fromIndex, toIndex);
    }
}
