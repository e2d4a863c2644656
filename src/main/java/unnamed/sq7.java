package unnamed;

/**
 * The type AppModules binds the rl3 definition (SimpleBinding 22) to (Koin's bind); no file resolves it.
 */
public interface sq7 {
}
