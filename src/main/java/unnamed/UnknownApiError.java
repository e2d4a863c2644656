package unnamed;

public final class UnknownApiError extends ApiError {
    public final Throwable error;

    public UnknownApiError(Throwable error) {
        this.error = error;
    }

    @Override
    public final String toString() {
        return "UnknownApiError(error=" + error + ")";
    }
}
