package unnamed;

/**
 * The kind of ResultEmitter2's AnalyticsEvent: a blockchain currency was selected on the whitelist blockchains screen.
 */
public final class SelectedEvent {
    public static final SelectedEvent INSTANCE = new SelectedEvent();

    private SelectedEvent() {
    }

    @Override
    public String toString() {
        return "Selected";
    }
}
