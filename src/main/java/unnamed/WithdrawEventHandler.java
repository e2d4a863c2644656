package unnamed;

/**
 * Click lambdas merged by the shrinker (ScreenContentLambda10): each kind hands one fixed event of its screen to the
 * screen's onEvent. 4: the payout add page's top-bar back; 5: the reward withdrawal confirmation's top-bar close;
 * 8/9: the withdrawal success screen's done and secondary buttons.
 */
public final class WithdrawEventHandler implements ResourceSupplier {
    public final int kind;
    public final e75 onEvent;

    public WithdrawEventHandler(int kind, e75 onEvent) {
        this.kind = kind;
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 5:
                // the withdrawal confirmation's close (ActionHandlerContinuation2's withdraw handler: reports the refresh and closes)
                this.onEvent.invoke(CloseClicked.INSTANCE);
                return Unit.INSTANCE;
            default:
                // Kinds 4, 8 and 9: the event each sends is in no file (their screens' view models take untyped events).
                throw new UnsupportedOperationException("WithdrawEventHandler kind " + this.kind + " has no body in the files");
        }
    }
}
