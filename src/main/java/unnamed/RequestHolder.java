/*
 * Mutable holder of a callback, a request and a retry count that starts at zero.
 */
package unnamed;

public final class RequestHolder {
    public CallbackFunction callback;
    public LoggerTarget request;
    public int retryCount;
}
