package unnamed;

/**
 * The type AppModules binds the fw0 definition (VoteDefinitionFactory 25) to in the staking vote/swap wrap chain (Koin's bind); no file resolves it.
 */
public interface mm0 {
}
