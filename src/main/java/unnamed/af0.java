package unnamed;

/**
 * The type AppModules binds the k12 definition (VoteDefinitionFactory 15) to in the staking vote/swap wrap chain (Koin's bind); no file resolves it.
 */
public interface af0 {
}
