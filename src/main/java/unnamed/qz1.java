package unnamed;

/**
 * The type AppModules binds the r12 definition (VoteDefinitionFactory 23) to in the staking vote/swap wrap chain (Koin's bind); no file resolves it.
 */
public interface qz1 {
}
