package unnamed;

/** The auth repository with the AccountRepository-qualified dispatcher (ServiceProviderFactory 24, AppModules' cu2 key). */
public final class AuthHolder {
    public final AuthRepository authRepository;
    public final ContextKey dispatcher;

    public AuthHolder(AuthRepository authRepository, ContextKey dispatcher) {
        this.authRepository = authRepository;
        this.dispatcher = dispatcher;
    }
}
