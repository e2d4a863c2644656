package unnamed;

/**
 * A governance control use case over the GovernanceRepository, run on the IO dispatcher
 * (LocalizationFactory 15); the shrinker kept only its fields.
 */
public final class SecretStore {
    public final GovernanceRepository repository;
    public final DependencySource dispatcher;

    public SecretStore(GovernanceRepository repository, DependencySource dispatcher) {
        this.repository = repository;
        this.dispatcher = dispatcher;
    }
}
