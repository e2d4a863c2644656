package unnamed;

/**
 * The type AppModules binds the g22 definition (VoteDefinitionFactory 27) to in the staking vote/swap wrap chain (Koin's bind); no file resolves it.
 */
public interface rt4 {
}
