package unnamed;

/**
 * The initial state of a loaded screen, as ScreenContentLambda4 4 hands it to its state holder: its load state
 * (DefaultStyle, loading, at the start), two flags (both off) and its content (none yet). No file reads the fields
 * back, so the flags' meanings are not known.
 */
public final class ContentUiState {
    public final LoadingState loadState;
    public final boolean flag1;
    public final boolean flag2;
    public final Object content;

    public ContentUiState(LoadingState loadState, boolean flag1, boolean flag2, Object content) {
        this.loadState = loadState;
        this.flag1 = flag1;
        this.flag2 = flag2;
        this.content = content;
    }
}
