package unnamed;

/**
 * The type AppModules binds the n32 definition (VoteDefinitionFactory 19) to in the staking vote/swap wrap chain (Koin's bind); no file resolves it.
 */
public interface r3d {
}
