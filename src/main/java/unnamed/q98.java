package unnamed;

/**
 * The type AppModules binds the m61 definition (SwapDefinitionFactory 3) to in the staking vote/swap wrap chain (Koin's bind); no file resolves it.
 */
public interface q98 {
}
