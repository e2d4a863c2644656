package unnamed;

/**
 * The staking screen's state CurrencyUtils.StakingScreen shows (ComposableLambda5 23's restart hands it with onEvent and the modifier).
 * No file reads a member of it, so it holds none.
 */
public final class StakingScreenState {
}
