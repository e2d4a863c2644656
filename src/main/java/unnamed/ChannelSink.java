/*
 * Writes each ByteBuffer it is given to a channel and adds the bytes written to a count in a
 * DragState, cutting a buffer short once the count would pass byteLimit.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.nio.channels.WritableByteChannel;

public final class ChannelSink implements Function1 {
    public final long byteLimit;
    public final DragState progress;
    public final WritableByteChannel channel;

    public ChannelSink(long j, DragState dragState, WritableByteChannel writableByteChannel) {
        this.byteLimit = j;
        this.progress = dragState;
        this.channel = writableByteChannel;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            ByteBuffer byteBuffer = (ByteBuffer) obj;
            byteBuffer.getClass();
            DragState dragState = this.progress;
            long j = dragState.value;
            // Bytes still allowed: with byteLimit 100, a count of 90 and 25 bytes remaining, j2 is
            // 10, so only 10 bytes go out and the count ends at 100.
            long j2 = this.byteLimit - j;
            long iRemaining = byteBuffer.remaining();
            // only the bytes still allowed by the limit are written
            if (j2 < iRemaining) {
                // The original limit is restored after writing, leaving the bytes past the cut in
                // the buffer with its position at the cut.
                int iLimit = byteBuffer.limit();
                byteBuffer.limit(byteBuffer.position() + ((int) j2));
                while (byteBuffer.hasRemaining()) {
                    this.channel.write(byteBuffer);
                }
                byteBuffer.limit(iLimit);
                dragState.value += j2;
            } else {
                int i = 0;
                // write may take fewer bytes than remain, so this loops until the buffer is
                // drained.
                while (byteBuffer.hasRemaining()) {
                    i += this.channel.write(byteBuffer);
                }
                dragState.value = j + i;
            }
            return Unit.INSTANCE;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // throws a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
