// Stand-in for OkHttp's Http2Writer as the shrunk HTTP/2 tasks call it (StreamSession.writer): writes a stream reset and a ping frame (writeFrame(payload1, payload2, ack) = ping(ack, payload1, payload2)).
package unnamed;

import java.io.IOException;

import okhttp3.internal.http2.ErrorCode;

public interface StreamWriter {
    void rstStream(int streamId, ErrorCode errorCode) throws IOException;

    void writeFrame(int payload1, int payload2, boolean ack) throws IOException;
}
