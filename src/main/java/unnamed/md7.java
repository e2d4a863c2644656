package unnamed;

/**
 * The type AppModules binds the m22 definition (SwapDefinitionFactory 2) to in the staking vote/swap wrap chain (Koin's bind); no file resolves it.
 */
public interface md7 {
}
