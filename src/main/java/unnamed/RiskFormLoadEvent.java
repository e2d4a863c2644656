package unnamed;

/** Loads the saved settings. */
public final class RiskFormLoadEvent implements RiskFormEvent {
    public static final RiskFormLoadEvent INSTANCE = new RiskFormLoadEvent();

    private RiskFormLoadEvent() {
    }
}
