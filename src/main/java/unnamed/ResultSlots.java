package unnamed;

/** The result screen's scaffold body (ComposeJsonUtils: its content comes through the top and bottom bars), empty. */
public final class ResultSlots {
    public static final ComposableWrapper EMPTY = NoContent.wrapper(0);

    private ResultSlots() {
    }
}
