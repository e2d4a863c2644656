package unnamed;

/**
 * The type AppModules binds the b32 definition (VoteDefinitionFactory 16) to in the staking vote/swap wrap chain (Koin's bind); no file resolves it.
 */
public interface cwc {
}
