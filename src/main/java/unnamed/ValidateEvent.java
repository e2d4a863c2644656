package unnamed;

/**
 * The AML form's Enable (EventCallbackLambda 0): configures a provider with the form's values (GUESS from CaseLambda 3:
 * it needs no provider id).
 */
public final class ValidateEvent implements RiskFormEvent {
    public static final ValidateEvent INSTANCE = new ValidateEvent();

    private ValidateEvent() {
    }
}
