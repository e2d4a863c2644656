package unnamed;

/**
 * An error to show with its message (AccountTabScreenKt.errorFor): a general error, or a
 * validation error for a response with code 422.
 */
public abstract class UiErrorState {
    public final UiText message;

    public UiErrorState(UiText message) {
        this.message = message;
    }
}
