package unnamed;

/**
 * The HTTP timeout plugin's configuration (Ktor's HttpTimeoutConfig as the first commit's copy of the plugin reads it):
 * a the request timeout, b the connect timeout, c the socket timeout, in milliseconds; null leaves one unset.
 * MultiTaskFunction 21/22 fill it, 26 installs the plugin's send hook with its three values.
 */
public final class gt5 {
    public Long a;
    public Long b;
    public Long c;

    // Checks a timeout value before it is assigned.
    public static void a(Long value) {
        if (value != null && value.longValue() <= 0L) {
            throw new IllegalArgumentException("Only positive timeout values are allowed, for infinite timeout use HttpTimeoutConfig.INFINITE_TIMEOUT_MS");
        }
    }
}
