package unnamed;

// The staking vote confirmation screen's state (ComposeLambda8 7): its screen state (the confirm button loads while it is the loading marker).
public final class StakingVoteConfirmUi {
    public final Object state;
    // What MultiActionLambda 0 fills in from the loaded vote details: the field specs, the title and the fees.
    public final Object fieldSpecs;
    public final String title;
    public final Object fees;

    public StakingVoteConfirmUi(Object state) {
        this(state, null, null, null);
    }

    public StakingVoteConfirmUi(Object state, Object fieldSpecs, String title, Object fees) {
        this.state = state;
        this.fieldSpecs = fieldSpecs;
        this.title = title;
        this.fees = fees;
    }

    // copy$default: a set mask bit keeps that field (state 1, fieldSpecs 2, title 4, fees 8).
    public static StakingVoteConfirmUi copy(StakingVoteConfirmUi ui, Object state, Object fieldSpecs, String title, Object fees, int mask) {
        return new StakingVoteConfirmUi((mask & 1) != 0 ? ui.state : state, (mask & 2) != 0 ? ui.fieldSpecs : fieldSpecs,
                (mask & 4) != 0 ? ui.title : title, (mask & 8) != 0 ? ui.fees : fees);
    }
}
