package unnamed;

/**
 * The type AppModules binds the SourceHolder4 definition (gl2 27) to (Koin's bind); no file resolves it.
 */
public interface hz6 {
}
