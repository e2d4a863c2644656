package unnamed;

/**
 * The staking vote screens' button events (EventSupplier 18-20: the vote screen's get votes, reset and vote;
 * 14: the confirmation's confirm; StakingEventHandler 16-17: the vote screen's top bar's get votes and back). GUESS: no file names them (the first commit's StakingVoteEvent and
 * StakingVoteConfirmEvent); one constant per button.
 */
public enum StakingVoteEvent {
    GET_VOTES,
    RESET_VOTES,
    VOTE,
    CONFIRM,
    BACK
}
