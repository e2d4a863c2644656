package unnamed;

/**
 * Holds an AuthRepository and a DependencySource together. Both are fixed at construction.
 */
public final class ApiRequestPair {
    public final AuthRepository client;
    public final DependencySource config;

    public ApiRequestPair(AuthRepository authRepository, DependencySource dependencySource) {
        this.client = authRepository;
        this.config = dependencySource;
    }

    /** As the container builds it (ServiceProviderFactory): with the dispatcher it resolves. */
    public ApiRequestPair(AuthRepository authRepository, ContextKey dispatcher) {
        this(authRepository, DependencySource.from(dispatcher));
    }
}
