package unnamed;

/**
 * The form's state of ComposeContentLambda 30 and ScreenLambda 8: whether it is saving (the form is disabled then) and its error; the form draws the rest.
 */
public final class EditFormState {
    public final boolean isSaving;
    public final TextResource errorText;

    public EditFormState(boolean isSaving, TextResource errorText) {
        this.isSaving = isSaving;
        this.errorText = errorText;
    }
}
