package unnamed;

/** The payment calls over the auth repository with the AccountRepository-qualified dispatcher (ServiceProviderFactory 28, AppModules' rl4 key; its default case hands it to Gateway). */
public final class PaymentGateway {
    public final AuthRepository authRepository;
    public final ContextKey dispatcher;

    public PaymentGateway(AuthRepository authRepository, ContextKey dispatcher) {
        this.authRepository = authRepository;
        this.dispatcher = dispatcher;
    }
}
