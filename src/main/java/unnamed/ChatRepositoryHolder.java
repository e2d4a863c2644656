package unnamed;

/** The auth repository with the AccountRepository-qualified DependencySource (DependencyFactory3 15; ContextBundle keeps it). */
public final class ChatRepositoryHolder {
    public final AuthRepository authRepository;
    public final DependencySource dispatcher;

    public ChatRepositoryHolder(final AuthRepository authRepository, final DependencySource dispatcher) {
        super();
        this.authRepository = authRepository;
        this.dispatcher = dispatcher;
    }
}
