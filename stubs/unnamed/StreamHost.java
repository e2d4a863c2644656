// Stand-in for OkHttp's Http2Stream as PingTask (its timeout watchdog) reads it: the stream's connection, and closing the stream later with an error code (the library keeps both internal).
package unnamed;

import okhttp3.internal.http2.ErrorCode;

public abstract class StreamHost {
    public StreamSession connection;

    // Http2Stream.closeLater: sends a reset with the code and closes the stream.
    public abstract void closeLater(ErrorCode errorCode);
}
