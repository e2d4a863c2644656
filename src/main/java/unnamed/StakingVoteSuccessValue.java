package unnamed;

/**
 * The staking vote success screen's state (UiHelpersKt2.StakingVoteSuccessScreen reads it from its view model; ComposableLambda5 25's restart hands it to AppHelpers.StakingVoteSuccessScreen).
 * No file reads a member of it, so it holds none.
 */
public final class StakingVoteSuccessValue {
}
