package unnamed;

/**
 * The key AppModules registers the VoteDefinitionFactory 5 definition under: the staking vote success's view model, StakingVoteSuccessState, implements it
 * (its entry, StakingEntries, resolves it by this key).
 */
public interface jpa {
}
