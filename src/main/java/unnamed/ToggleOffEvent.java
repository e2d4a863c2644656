package unnamed;

/**
 * The event EventCollector sends its handler when the observed flag reports (GUESS: cases 2 and 3 observe a
 * boolean and send a fixed toggle-off event; no file names its receiver).
 */
public final class ToggleOffEvent {
    public static final ToggleOffEvent INSTANCE = new ToggleOffEvent();

    private ToggleOffEvent() {
    }
}
