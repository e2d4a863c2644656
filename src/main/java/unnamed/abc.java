package unnamed;

/**
 * The type AppModules binds the RequestInterceptor definition (gl2 6) to (Koin's bind); no file resolves it.
 */
public interface abc {
}
