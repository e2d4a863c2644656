// Stand-in for okio's internal JVM helpers under the shrunk name SocketTimeoutHandler uses (okio keeps them internal): its logger, and telling Android's getsockname failure from other assertion errors.
package unnamed;

import java.util.logging.Logger;

public final class Internal {
    public static final Logger logger = Logger.getLogger("okio.Okio");

    private Internal() {
    }

    // okio's rule: an AssertionError with a cause whose message mentions "getsockname failed".
    public static boolean isAndroidGetsocknameError(AssertionError e) {
        String message = e.getMessage();
        return e.getCause() != null && message != null && message.contains("getsockname failed");
    }
}
