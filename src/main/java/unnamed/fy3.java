package unnamed;

/**
 * The type AppModules binds the a22 definition (VoteDefinitionFactory 28) to in the staking vote/swap wrap chain (Koin's bind); no file resolves it.
 */
public interface fy3 {
}
