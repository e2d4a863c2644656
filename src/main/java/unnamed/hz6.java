package unnamed;

/**
 * The type AppModules binds the SourceHolder4 definition (DependencyFactory3 27) to (Koin's bind); no file resolves it.
 */
public interface hz6 {
}
