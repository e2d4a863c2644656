package unnamed;

/** An error shown with its message (see UiErrorState). */
public final class GeneralError extends UiErrorState {
    public GeneralError(Object message) {
        super(message);
    }

    public String toString() {
        return "GeneralError(message=" + this.message + ")";
    }
}
