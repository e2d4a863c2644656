package unnamed;

public final class UnknownApiError extends ApiError {
    public final Throwable error;

    public UnknownApiError(Throwable error) {
        this.error = error;
    }

    /** The fault's own message, or its class name when it has none. */
    @Override
    public final String message() {
        String text = error.getMessage();
        return text != null ? text : error.getClass().getName();
    }

    @Override
    public final String toString() {
        return "UnknownApiError(error=" + error + ")";
    }
}
