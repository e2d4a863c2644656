package unnamed;

/**
 * The type AppModules binds the t81 definition (SwapDefinitionFactory 0) to in the staking vote/swap wrap chain (Koin's bind); no file resolves it.
 */
public interface tu9 {
}
