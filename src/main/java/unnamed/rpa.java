package unnamed;

/**
 * The key AppModules registers the VoteDefinitionFactory 2 definition under: the staking vote screen's view model, StakingVoteRouteViewModel, implements it
 * (its entry, StakingEntries, resolves it by this key).
 */
public interface rpa {
}
