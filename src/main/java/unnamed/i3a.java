package unnamed;

/**
 * The type AppModules binds the n20 definition (AccountDefinitionFactory 12) to (Koin's bind); no file resolves it.
 */
public interface i3a {
}
