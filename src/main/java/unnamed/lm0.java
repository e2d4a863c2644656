package unnamed;

/**
 * The type AppModules binds the rj3 definition (VoteDefinitionFactory 17) to in the staking vote/swap wrap chain (Koin's bind); no file resolves it.
 */
public interface lm0 {
}
