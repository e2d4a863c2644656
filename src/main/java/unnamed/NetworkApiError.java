package unnamed;

/** The request did not get an answer: a timeout, a TLS fault or no connection. */
public final class NetworkApiError extends ApiError {
    public final Throwable error;
    public final NetworkErrorType reason;

    public NetworkApiError(Throwable error, NetworkErrorType reason) {
        this.error = error;
        this.reason = reason;
    }

    @Override
    public final String toString() {
        return "NetworkApiError(reason=" + reason + ", error=" + error + ")";
    }
}
