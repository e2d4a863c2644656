package unnamed;

/**
 * The type AppModules binds the k22 definition (SwapDefinitionFactory 1) to in the staking vote/swap wrap chain (Koin's bind); no file resolves it.
 */
public interface rx6 {
}
