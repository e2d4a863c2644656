package unnamed;

/** Search event: dismiss (cancels the running search). */
public final class DismissEvent implements SearchEvent {
    public static final DismissEvent INSTANCE = new DismissEvent();

    private DismissEvent() {
    }
}
