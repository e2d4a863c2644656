package unnamed;

/**
 * The type AppModules binds the x22 definition (VoteDefinitionFactory 24) to in the staking vote/swap wrap chain (Koin's bind); no file resolves it.
 */
public interface yja {
}
