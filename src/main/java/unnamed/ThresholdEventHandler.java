package unnamed;

/**
 * Click lambdas merged by the shrinker (ScreenContentLambda10): each kind hands one fixed event of its screen to the
 * screen's onEvent: 2 the threshold settings top bar, 15/16 a closable screen's close action and top bar, 22 the TRX
 * staking top bar (done), 25 close, 27 the staking operations' secondary top bar.
 */
public final class ThresholdEventHandler implements ResourceSupplier {
    public final int kind;
    public final e75 onEvent;

    public ThresholdEventHandler(int kind, e75 onEvent) {
        this.kind = kind;
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 22:
                // The TRX staking top bar's back: the dashboard's done (ActionHandlerLambda 17 closes it).
                this.onEvent.g(DoneEvent.INSTANCE);
                return Unit.INSTANCE;
            default:
                // Kinds 2, 15, 16, 25 and 27: the event each sends is in no file (their screens' view models take untyped events).
                throw new UnsupportedOperationException("ThresholdEventHandler kind " + this.kind + " has no body in the files");
        }
    }
}
