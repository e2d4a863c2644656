package unnamed;

/**
 * A funds screen section button's click (FundsScreenLambda), by kind: 10 TRX staking, 11 swap, 12 swap wallets,
 * 13 swap history, 14 add deposit, 15 see all deposits; it hands the screen's callback the button's event.
 */
public final class FundsActionLambda implements Function0 {
    public final int kind;
    public final Function1 onEvent;

    public FundsActionLambda(int kind, Function1 onEvent) {
        this.kind = kind;
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke() {
        this.onEvent.invoke(FundsEvent.values()[this.kind - 10]);
        return Unit.INSTANCE;
    }
}
