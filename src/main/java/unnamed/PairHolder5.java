package unnamed;

/**
 * Pairs an AuthRepository with a DependencySource. Both are fixed at construction.
 */
public final class PairHolder5 {
    public final AuthRepository first;
    public final DependencySource second;

    public PairHolder5(AuthRepository authRepository, DependencySource dependencySource) {
        this.first = authRepository;
        this.second = dependencySource;
    }

    /** As the container builds it (ServiceProviderFactory): with the dispatcher it resolves. */
    public PairHolder5(AuthRepository authRepository, ContextKey dispatcher) {
        this(authRepository, DependencySource.from(dispatcher));
    }
}
