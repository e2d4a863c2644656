package unnamed;

/**
 * The five-field value ModuleSetupLambda 8 copies (its only reader): the third field a text, the fifth the
 * timeoutMillis it passes through; the first, second and fourth are named by no file (kept by position). Kind 8
 * clears the text and the fourth field and keeps the rest.
 */
public final class RequestConfig {
    public final Object first;
    public final Object second;
    public final String text;
    public final Object fourth;
    public final long timeoutMillis;

    public RequestConfig(Object first, Object second, String text, Object fourth, long timeoutMillis) {
        this.first = first;
        this.second = second;
        this.text = text;
        this.fourth = fourth;
        this.timeoutMillis = timeoutMillis;
    }

    public final RequestConfig copy(Object first, Object second, String text, Object fourth, long timeoutMillis) {
        return new RequestConfig(first, second, text, fourth, timeoutMillis);
    }

    // Kotlin's copy$default: each set mask bit (field order) keeps the receiver's value.
    public static RequestConfig copy$default(RequestConfig config, Object first, Object second, String text, Object fourth, long timeoutMillis, int mask) {
        if ((mask & 1) != 0) {
            first = config.first;
        }
        if ((mask & 2) != 0) {
            second = config.second;
        }
        if ((mask & 4) != 0) {
            text = config.text;
        }
        if ((mask & 8) != 0) {
            fourth = config.fourth;
        }
        if ((mask & 16) != 0) {
            timeoutMillis = config.timeoutMillis;
        }
        return config.copy(first, second, text, fourth, timeoutMillis);
    }

    @Override
    public final String toString() {
        return "RequestConfig(first=" + first + ", second=" + second + ", text=" + text + ", fourth=" + fourth + ", timeoutMillis=" + timeoutMillis + ')';
    }
}
