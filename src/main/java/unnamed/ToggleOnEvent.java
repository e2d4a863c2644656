package unnamed;

/**
 * The event EventCollector sends its handler when the observed flag reports (GUESS: cases 2 and 3 observe a
 * boolean and send a fixed toggle-on event; no file names its receiver).
 */
public final class ToggleOnEvent {
    public static final ToggleOnEvent INSTANCE = new ToggleOnEvent();

    private ToggleOnEvent() {
    }
}
