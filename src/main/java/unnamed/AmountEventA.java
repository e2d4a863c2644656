package unnamed;

/** Address and amount input event (ActionHandlerLambda 19): close the screen. */
public final class AmountEventA implements AmountChangeEvent {
    public static final AmountEventA INSTANCE = new AmountEventA();

    private AmountEventA() {
    }
}
