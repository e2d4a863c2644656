/*
 * Holds three optional millisecond timeouts, where null means unset, and compares and hashes them
 * by value. validateTimeout is a separate check that a caller runs on a candidate value.
 */
package unnamed;


public final class HttpTimeoutConfig {
    public Long connectTimeoutMs = 0L;
    public Long socketTimeoutMs = 0L;
    public Long requestTimeoutMs = 0L;

    public static void validateTimeout(Long timeout) {
        // Only a non-null value of zero or less is rejected: for example -5 and 0 fail, while 1
        // and null pass.
        if (timeout != null && timeout.longValue() <= 0) {
            Checks.illegalArgument("Only positive timeout values are allowed, for infinite timeout use HttpTimeoutConfig.INFINITE_TIMEOUT_MS");
        }
    }

    static {
        ClassReference.classOf(HttpTimeoutConfig.class);
        try {
            ClassReference.typeOf(HttpTimeoutConfig.class);
        } catch (Throwable th) {
            // Type lookup failures are ignored.
        }
        if (Strings2.isBlank("TimeoutConfiguration")) {
            Checks.illegalArgument("Name can't be blank");
        }
    }

    /**
     * Replaces the 0L field initializers with null, so a new config starts with every timeout
     * unset.
     */
    public HttpTimeoutConfig() {
        this.connectTimeoutMs = null;
        this.socketTimeoutMs = null;
        this.requestTimeoutMs = null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || HttpTimeoutConfig.class != obj.getClass()) {
            return false;
        }
        HttpTimeoutConfig httpTimeoutConfig = (HttpTimeoutConfig) obj;
        if (!ObjectsUtil.equalsNullable(this.connectTimeoutMs, httpTimeoutConfig.connectTimeoutMs)) {
            return false;
        }
        if (ObjectsUtil.equalsNullable(this.socketTimeoutMs, httpTimeoutConfig.socketTimeoutMs)) {
            return ObjectsUtil.equalsNullable(this.requestTimeoutMs, httpTimeoutConfig.requestTimeoutMs);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Follows the field order of equals: ((c*31)+s)*31+r, where a null field counts as 0. For
        // example, all three null gives 0.
        Long l = this.connectTimeoutMs;
        int hashCode = (l != null ? l.hashCode() : 0) * 31;
        Long l2 = this.socketTimeoutMs;
        int hashCode2 = (hashCode + (l2 != null ? l2.hashCode() : 0)) * 31;
        Long l3 = this.requestTimeoutMs;
        return hashCode2 + (l3 != null ? l3.hashCode() : 0);
    }
}
