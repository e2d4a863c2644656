package unnamed;

/**
 * The type AppModules binds the z02 definition (VoteDefinitionFactory 22) to in the staking vote/swap wrap chain (Koin's bind); no file resolves it.
 */
public interface st {
}
