package unnamed;

/**
 * The type AppModules binds the RegistrationService definition (ServiceProviderFactory 5) to (Koin's bind);
 * no file resolves it.
 */
public interface d96 {
}
