package unnamed;

/**
 * The loaded vote details MultiActionLambda 0 copies into the staking vote confirmation (StakingVoteConfirmUi): its
 * fees, whose value becomes the confirmation's fees. ActionHandlerLambda's route `VoteDetails` is another class
 * (StakingVoteArgs).
 */
public final class VoteDetails {
    public final Fees fees;

    public VoteDetails(Fees fees) {
        this.fees = fees;
    }

    // The fees as the details hold them: the value the confirmation shows.
    public static final class Fees {
        public final Object value;

        public Fees(Object value) {
            this.value = value;
        }
    }
}
