package unnamed;

/**
 * The type AppModules binds the rw0 definition (SwapDefinitionFactory 5) to in the staking vote/swap wrap chain (Koin's bind); no file resolves it.
 */
public interface krb {
}
