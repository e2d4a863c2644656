package unnamed;

/** The request did not get an answer: a timeout, a TLS fault or no connection. */
public final class NetworkApiError extends ApiError {
    public final Throwable error;
    public final NetworkErrorType reason;

    public NetworkApiError(Throwable error, NetworkErrorType reason) {
        this.error = error;
        this.reason = reason;
    }

    /** The fault's own message, or its class name when it has none. */
    @Override
    public final String message() {
        String text = error.getMessage();
        return text != null ? text : error.getClass().getName();
    }

    @Override
    public final String toString() {
        return "NetworkApiError(reason=" + reason + ", error=" + error + ")";
    }
}
