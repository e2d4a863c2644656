package unnamed;

/** A validation error shown with its message: a response with code 422, or an amount that fails a check (see UiErrorState). */
public final class ValidationError extends UiErrorState {
    public ValidationError(UiText message) {
        super(message);
    }

    public String toString() {
        return "ValidationError(message=" + this.message + ")";
    }
}
