/*
 * Streams the bytes of an HTTP/2 header block that may span several CONTINUATION frames, read from
 * a shared buffered source. The public fields hold the current frame's state. read copies bytes
 * while left is positive. When left reaches zero, read skips padding, stops if END_HEADERS was
 * set, or parses the next frame header and checks that it continues the same stream.
 */
package unnamed;

import java.io.IOException;
import java.util.Objects;
import java.util.logging.Level;
import java.util.logging.Logger;

public final class ContinuationSource implements DataSource {
    public final BufferedSource source;
    public int flags;
    public int left;
    public int length;
    public int padding;
    public int streamId;

    public ContinuationSource(BufferedSource source) {
        Objects.requireNonNull(source);
        this.source = source;
    }

    /**
     * Empty, so closing this view leaves the underlying source open.
     */
    @Override
    public final void close() {
    }

    @Override
    public final long read(DataBuffer sink, long byteCount) {
        try {
            Objects.requireNonNull(sink);
            while (true) {
                int i = this.left;
                BufferedSource bufferedSource = this.source;
                if (i != 0) {
                    // Never reads past the current frame. For example, with left at 10 and
                    // byteCount at 8192, at most 10 bytes are taken.
                    long j = bufferedSource.read(sink, Math.min(byteCount, i));
                    if (j == -1) {
                        return -1L;
                    }
                    this.left -= (int) j;
                    return j;
                }
                bufferedSource.skip(this.padding);
                this.padding = 0;
                // Flag bit 4 is END_HEADERS. Once that frame is drained, read reports end of data
                // with -1.
                if ((this.flags & 4) != 0) {
                    return -1L;
                }
                int previousStreamId = this.streamId;
                // The 24-bit frame length sets both left and length. The type and flag bytes are
                // masked with 255 so they read as 0 to 255.
                this.length = this.left = BufferUtils.readMedium(bufferedSource);
                int type = bufferedSource.readByte() & 255;
                this.flags = bufferedSource.readByte() & 255;
                Logger logger = FrameReader.logger;
                if (logger.isLoggable(Level.FINE)) {
                    ByteSeq preface = FrameLogging.CONNECTION_PREFACE;
                    logger.fine(FrameLogging.formatHeader(true, this.streamId, this.length, type, this.flags));
                }
                // Clears the reserved top bit of the stream id; for example, 0x80000003 becomes 3.
                int newStreamId = bufferedSource.readInt() & Integer.MAX_VALUE;
                this.streamId = newStreamId;
                // Type 9 is CONTINUATION. Any other frame type here breaks the header block and
                // fails with an IOException.
                if (type != 9) {
                    throw new IOException(type + " != TYPE_CONTINUATION");
                }
                if (newStreamId != previousStreamId) {
                    SerializationErrors.throwError("TYPE_CONTINUATION streamId changed");
                    return 0L;
                }
            }
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    @Override
    public final IoTimeout timeout() {
        return this.source.timeout();
    }

    // Rethrows checked exceptions that the interface method does not declare.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
