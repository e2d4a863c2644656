// Stand-in for OkHttp's Http2 helper as ContinuationSource reads it: the connection preface and a frame header's log line.
package unnamed;

import java.nio.charset.StandardCharsets;

public final class FrameLogging {
    // The HTTP/2 client connection preface (RFC 9113, 3.4).
    public static final ByteSeq CONNECTION_PREFACE = new ByteSeq("PRI * HTTP/2.0\r\n\r\nSM\r\n\r\n".getBytes(StandardCharsets.US_ASCII));

    private FrameLogging() {
    }

    // One frame header as a log line: direction, stream id, length, type and flags. GUESS: the type and flags as numbers
    // (no file gives their names).
    public static String formatHeader(boolean inbound, int streamId, int length, int type, int flags) {
        return String.format("%s 0x%08x %5d %-13s %s", inbound ? "<<" : ">>", streamId, length, "0x" + Integer.toHexString(type), flags == 0 ? "" : "0x" + Integer.toHexString(flags));
    }
}
