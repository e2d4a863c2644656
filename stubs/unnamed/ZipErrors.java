// Stand-in for the throw of okio's internal zip reader (okio's ZipFiles throws IOException inline; the shrinker moved it here): a malformed or unsupported archive.
package unnamed;

import java.io.IOException;

public final class ZipErrors {
    private ZipErrors() {
    }

    /** Throws an IOException with the message; callers that declare no IOException still throw it. */
    public static void fail(String message) {
        ZipErrors.<RuntimeException>sneakyThrow(new IOException(message));
    }

    private static <T extends Throwable> void sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
