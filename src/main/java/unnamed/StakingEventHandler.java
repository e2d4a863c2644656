package unnamed;

/**
 * Click lambdas merged by the shrinker (ScreenContentLambda10): each kind hands one fixed event of its staking screen to
 * the screen's onEvent: 3 the amount screen's top-bar back, 5/6 vote and close, 10 the operations top bar, 13 close,
 * 15 the vote confirmation's top bar, 16/17 the vote screen's get-votes action and top bar, 23 vote done, 24 close,
 * 25 go to the payout list.
 */
public final class StakingEventHandler implements ResourceSupplier {
    public final int kind;
    public final e75 onEvent;

    public StakingEventHandler(int kind, e75 onEvent) {
        this.kind = kind;
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 16:
                // The vote screen's top bar: get votes, as the vote bar's.
                this.onEvent.g(StakingVoteEvent.GET_VOTES);
                return Unit.INSTANCE;
            case 17:
                // The vote screen's top bar's back (GUESS: the screen closes).
                this.onEvent.g(StakingVoteEvent.BACK);
                return Unit.INSTANCE;
            case 24:
                // The staking withdrawal success's close.
                this.onEvent.g(WithdrawalSuccessEvent.INSTANCE);
                return Unit.INSTANCE;
            default:
                // Kinds 3, 5, 6, 10, 13, 15, 23 and 25: the event each sends is in no file (their screens' view models take untyped events).
                throw new UnsupportedOperationException("StakingEventHandler kind " + this.kind + " has no body in the files");
        }
    }
}
