package unnamed;

/**
 * The type AppModules binds the y12 definition (VoteDefinitionFactory 26) to in the staking vote/swap wrap chain (Koin's bind); no file resolves it.
 */
public interface ka3 {
}
