package unnamed;

import okhttp3.internal._UtilCommonKt;

/** OkHttp's internal utilities (okhttp3.internal) under the names the cache-control parser calls them by. */
public final class HttpUtils {
    public static final byte[] EMPTY_BYTES = _UtilCommonKt.EMPTY_BYTE_ARRAY;

    private HttpUtils() {
    }

    // toNonNegativeInt: the seconds a directive gives, clamped to [0, Int.MAX_VALUE], or defaultValue when it is no number.
    public static int parseSeconds(int defaultValue, String text) {
        return _UtilCommonKt.toNonNegativeInt(text, defaultValue);
    }
}
