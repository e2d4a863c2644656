package unnamed;

/**
 * A governance control use case over the GovernanceRepository, run on the IO dispatcher
 * (LocalizationFactory 16); the shrinker kept only its fields.
 */
public final class GovernanceSource {
    public final GovernanceRepository repository;
    public final DependencySource dispatcher;

    public GovernanceSource(GovernanceRepository repository, DependencySource dispatcher) {
        this.repository = repository;
        this.dispatcher = dispatcher;
    }
}
