package unnamed;

/**
 * The type AppModules binds the e22 definition (VoteDefinitionFactory 29) to in the staking vote/swap wrap chain (Koin's bind); no file resolves it.
 */
public interface bp4 {
}
