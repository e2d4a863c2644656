package unnamed;

// The staking vote confirmation screen's state (ComposeLambda8 7): its screen state (the confirm button loads while it is the loading marker).
public final class StakingVoteConfirmUi {
    public final Object state;

    public StakingVoteConfirmUi(Object state) {
        this.state = state;
    }
}
