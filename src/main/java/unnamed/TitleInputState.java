package unnamed;

/** The title input's state (ComposeContentLambda kind 23): the title being edited. */
public final class TitleInputState {
    public final String title;

    public TitleInputState(String title) {
        this.title = title;
    }
}
