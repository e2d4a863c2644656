package unnamed;

/**
 * The form's state of ComposeContentLambda 29: whether it is saving (the form is disabled then) and its error; the form draws the rest.
 */
public final class InputFormState {
    public final boolean isSaving;
    public final TextResource errorText;

    public InputFormState(boolean isSaving, TextResource errorText) {
        this.isSaving = isSaving;
        this.errorText = errorText;
    }
}
