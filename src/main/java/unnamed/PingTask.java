/*
 * Timeout watchdog for an HTTP/2 stream. When the timer fires, it cancels the stream and queues at
 * most one outstanding degraded-connection ping on the connection's writer queue.
 */
package unnamed;

import okhttp3.internal.http2.ErrorCode;
import java.io.IOException;
import java.net.SocketTimeoutException;

public final class PingTask extends AsyncTimeout {

    public final StreamHost stream;

    public PingTask(StreamHost streamHost) {
        this.stream = streamHost;
    }

    @Override
    public final IOException newTimeoutException(IOException iOException) {
        // The cause passed in is dropped; callers always get a SocketTimeoutException with the
        // message "timeout".
        return new SocketTimeoutException("timeout");
    }

    @Override
    public final void timedOut() {
        this.stream.closeLater(ErrorCode.CANCEL);
        StreamSession streamSession = this.stream.connection;
        // The counters are read and updated under the connection's lock; if fewer pongs than pings
        // have come back, a ping is already outstanding and no second one is sent.
        synchronized (streamSession) {
            long j = streamSession.degradedPongsReceived;
            long j2 = streamSession.degradedPingsSent;
            if (j < j2) {
                return;
            }
            streamSession.degradedPingsSent = j2 + 1;
            // A pong is expected within one second (1,000,000,000 ns).
            streamSession.degradedPongDeadlineNs = System.nanoTime() + 1000000000;
        }
        // The ping task is queued with zero delay after the lock is released.
        TaskScheduler.schedule(streamSession.writerQueue, streamSession.connectionName + " ping", 0L, new DeferredProvider(14, streamSession), 6);
    }

    public final void exitAndThrowIfTimedOut() {
        try {
            if (exit()) {
                throw newTimeoutException(null);
            }
        } catch (Throwable thrown) {
            // Any throwable, including the timeout exception above, is rethrown unchanged.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
