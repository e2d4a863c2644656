package unnamed;

/**
 * The type AppModules binds the RequestInterceptor definition (DependencyFactory3 6) to (Koin's bind);
 * no file resolves it.
 */
public interface abc {
}
