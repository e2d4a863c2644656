package unnamed;

/**
 * The staking vote screen's state (SharedUtils.stakingVoteRoute reads it from its view model's store and hands it with the typed text to the vote screen; ComposableLambda5 24's restart of ParcelAndUiHelpers.StakingVoteScreen).
 * No file reads a member of it, so it holds none.
 */
public final class StakingVoteState {
}
