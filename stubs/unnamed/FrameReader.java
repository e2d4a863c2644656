// Stand-in for OkHttp's Http2Reader companion as ContinuationSource reads it: the frame logger.
package unnamed;

import java.util.logging.Logger;

public final class FrameReader {
    // GUESS: OkHttp logs HTTP/2 frames under the Http2 class's name.
    public static final Logger logger = Logger.getLogger("okhttp3.internal.http2.Http2");

    private FrameReader() {
    }
}
