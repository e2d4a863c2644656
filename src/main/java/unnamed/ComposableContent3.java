package unnamed;

/**
 * The passkey list's selection (ComposeLambda7's passkey rows read it): the selected passkey's id (null when none) and
 * whether every row shows the error. GUESS: only these two fields are read; no file builds it.
 */
public final class ComposableContent3 {
    public final String selectedId;
    public final boolean forceError;

    public ComposableContent3(String selectedId, boolean forceError) {
        this.selectedId = selectedId;
        this.forceError = forceError;
    }
}
