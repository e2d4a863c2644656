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
}
