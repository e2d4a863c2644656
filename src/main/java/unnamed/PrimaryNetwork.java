package unnamed;

/**
 * The class a definition parameter names as the qualifier of the DataStore ApiService2 is built on
 * (ServiceDefinitionFactory 17 checks the parameter against it); never instantiated.
 */
public final class PrimaryNetwork {
    private PrimaryNetwork() {
    }
}
