package unnamed;

/** Search event: leave the search (back). */
public final class ResetEvent implements SearchEvent {
    public static final ResetEvent INSTANCE = new ResetEvent();

    private ResetEvent() {
    }
}
