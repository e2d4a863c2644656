package unnamed;

/**
 * An error to show with its message (AccountTabScreenKt.errorFor): a general error, or a
 * validation error for a response with code 422.
 */
public abstract class UiErrorState {
    // A UiText, or the ResourceText of UiTexts.genericError.
    public final Object message;

    public UiErrorState(Object message) {
        this.message = message;
    }
}
