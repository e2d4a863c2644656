package unnamed;

/**
 * The AML form's secondary button (FunctionHolder 28): removes the configured provider (GUESS from CaseLambda 3: it
 * needs the provider's id).
 */
public final class RiskFormLoadEvent implements RiskFormEvent {
    public static final RiskFormLoadEvent INSTANCE = new RiskFormLoadEvent();

    private RiskFormLoadEvent() {
    }
}
