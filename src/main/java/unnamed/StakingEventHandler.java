package unnamed;

/**
 * Click lambdas merged by the shrinker (ScreenContentLambda10): each kind hands one fixed event of its screen to the
 * screen's onEvent: 3 the stake amount screen's top-bar back, 5/6 the stake success's vote and close, 10 the resources'
 * top bar, 13 the unstake confirmation success's close, 15 the vote confirmation's top bar, 16/17 the vote screen's
 * get-votes action and top bar, 23 vote done, 24 the withdrawal success's close, 25 go to the payout list. Where the
 * screen has a system back, its close sends the back's event (DispatchingCallable).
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
            case 3:
                // The stake amount screen's top bar (ScreenContentLambda10 4, AmountStrings' title): back.
                this.onEvent.g(StakingAddAmountEvents.Back.INSTANCE);
                return Unit.INSTANCE;
            case 5:
                // The stake success's vote (ScreenContentLambda10 5, "StakingAddSuccessScreenVoteButton").
                this.onEvent.g(StakingAddEvent.VOTE);
                return Unit.INSTANCE;
            case 6:
                // The stake success's close, as its system back (DispatchingCallable 6).
                this.onEvent.g(StakingAddEvent.INSTANCE);
                return Unit.INSTANCE;
            case 10:
                // The staking resources' top bar (ScreenContentLambda10 6, StakingOperationsStrings' title): back
                // (GUESS: the resources screen's, whose back is StakingEventDone).
                this.onEvent.g(StakingEventDone.INSTANCE);
                return Unit.INSTANCE;
            case 13:
                // The unstake confirmation success's close, as its system back (DispatchingCallable 8).
                this.onEvent.g(UnstakeConfirmEvent.INSTANCE);
                return Unit.INSTANCE;
            case 15:
                // The vote confirmation's top bar (ScreenContentLambda10 8): back.
                this.onEvent.g(StakingVoteEvent.BACK);
                return Unit.INSTANCE;
            case 16:
                // The vote screen's top bar: get votes, as the vote bar's.
                this.onEvent.g(StakingVoteEvent.GET_VOTES);
                return Unit.INSTANCE;
            case 17:
                // The vote screen's top bar's back (GUESS: the screen closes).
                this.onEvent.g(StakingVoteEvent.BACK);
                return Unit.INSTANCE;
            case 23:
                // The vote success's done, as its system back (DispatchingCallable 9).
                this.onEvent.g(StakingStatusEvent.INSTANCE);
                return Unit.INSTANCE;
            case 24:
                // The staking withdrawal success's close.
                this.onEvent.g(WithdrawalSuccessEvent.INSTANCE);
                return Unit.INSTANCE;
            case 25:
                // The payout success's go to the payout list (its PayoutAddStrings.goToPayoutList is the
                // successfully-created button's text).
                this.onEvent.g(OpenPayoutList.INSTANCE);
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("StakingEventHandler kind " + this.kind + " has no caller in the files");
        }
    }
}
