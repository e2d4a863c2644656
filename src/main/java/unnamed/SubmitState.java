package unnamed;

/**
 * The state ContentLambda8's default kind shows the save button for: its content (the button shows only once it is
 * loaded, a LoadedContent), whether the input is valid and whether a save runs (the button is enabled when valid and
 * not loading). No file builds it.
 */
public final class SubmitState {
    public final Object content;
    public final boolean valid;
    public final boolean loading;

    public SubmitState(Object content, boolean valid, boolean loading) {
        this.content = content;
        this.valid = valid;
        this.loading = loading;
    }
}
