package unnamed;

/**
 * The type AppModules binds the v22 definition (SwapDefinitionFactory 4) to in the staking vote/swap wrap chain (Koin's bind); no file resolves it.
 */
public interface mj8 {
}
