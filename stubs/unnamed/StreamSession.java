// Stand-in for OkHttp's Http2Connection as the shrunk HTTP/2 tasks read it (PingTask, StreamResetTask, CancelStreamTask, DeferredProvider 14; the library keeps these fields internal): the connection's name, its writer and writer queue, the push observer and the push stream ids in flight, the degraded-ping counters, and closing on a protocol error.
package unnamed;

import java.io.IOException;
import java.util.LinkedHashSet;
import java.util.Set;

import okhttp3.internal.http2.ErrorCode;

public abstract class StreamSession {
    public String connectionName;
    public StreamWriter writer;
    // The task queue the connection's frames are written on.
    public Object writerQueue;
    public Object pushObserver;
    public final Set<Integer> currentPushRequests = new LinkedHashSet<>();
    public long degradedPingsSent;
    public long degradedPongsReceived;
    public long degradedPongDeadlineNs;

    // Http2Connection.close(connectionCode, streamCode, cause): shuts the connection and its streams down.
    public abstract void closeWithError(ErrorCode connectionCode, ErrorCode streamCode, IOException cause);
}
