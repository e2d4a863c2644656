package unnamed;

/** Checks the entered settings. */
public final class ValidateEvent implements RiskFormEvent {
    public static final ValidateEvent INSTANCE = new ValidateEvent();

    private ValidateEvent() {
    }
}
