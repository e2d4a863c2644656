package unnamed;

/** Search event: clear every filter. */
public final class ApplyEvent implements SearchEvent {
    public static final ApplyEvent INSTANCE = new ApplyEvent();

    private ApplyEvent() {
    }
}
