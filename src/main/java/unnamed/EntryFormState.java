package unnamed;

/**
 * The form's state of ComposeContentLambda 28: whether it is saving (the form is disabled then) and its error; the form draws the rest.
 */
public final class EntryFormState {
    public final boolean isSaving;
    public final TextResource errorText;

    public EntryFormState(boolean isSaving, TextResource errorText) {
        this.isSaving = isSaving;
        this.errorText = errorText;
    }
}
