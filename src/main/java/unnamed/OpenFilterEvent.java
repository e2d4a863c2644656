package unnamed;

/** Search event: open the filter screen. */
public final class OpenFilterEvent implements SearchEvent {
    public static final OpenFilterEvent INSTANCE = new OpenFilterEvent();

    private OpenFilterEvent() {
    }
}
