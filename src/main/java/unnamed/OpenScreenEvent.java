package unnamed;

/** Search event: open the start screen. */
public final class OpenScreenEvent implements SearchEvent {
    public static final OpenScreenEvent INSTANCE = new OpenScreenEvent();

    private OpenScreenEvent() {
    }
}
