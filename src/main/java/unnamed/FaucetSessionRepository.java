package unnamed;

/**
 * The faucet screen's session repository (ServiceDefinitionFactory 7 builds it, the faucet view
 * model keeps it): the faucet API, its response cache, the session and the IO dispatcher. The
 * sign-in SessionRepository is another class.
 */
public final class FaucetSessionRepository {
    public final FaucetApi api;
    public final ResponseCache responseCache;
    public final SessionManager sessionManager;
    public final DependencySource dispatcher;

    public FaucetSessionRepository(FaucetApi api, ResponseCache responseCache, SessionManager sessionManager, DependencySource dispatcher) {
        this.api = api;
        this.responseCache = responseCache;
        this.sessionManager = sessionManager;
        this.dispatcher = dispatcher;
    }
}
