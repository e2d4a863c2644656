package unnamed;

/**
 * The type AppModules binds the z22 definition (SwapDefinitionFactory 6) to in the staking vote/swap wrap chain (Koin's bind); no file resolves it.
 */
public interface szb {
}
