package unnamed;

/** Address and amount input event (ActionHandlerLambda 19): load the staking data (runs only when the state holds staking). */
public final class AmountEventC implements AmountChangeEvent {
    public static final AmountEventC INSTANCE = new AmountEventC();

    private AmountEventC() {
    }
}
