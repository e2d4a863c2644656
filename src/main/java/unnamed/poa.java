package unnamed;

/**
 * The key AppModules registers the VoteDefinitionFactory 3 definition under: the staking vote confirmation's view model, StakingVoteConfirmViewModel, implements it
 * (its entry, StakingEntries, resolves it by this key).
 */
public interface poa {
}
