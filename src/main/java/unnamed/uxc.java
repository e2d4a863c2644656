package unnamed;

/**
 * The type AppModules binds the l32 definition (VoteDefinitionFactory 18) to in the staking vote/swap wrap chain (Koin's bind); no file resolves it.
 */
public interface uxc {
}
