package unnamed;

/**
 * The product SecurityDefinitionFactory case 6 builds under the TokenRepository key (after NoOpImpl): a network
 * client and the ContextHolder-qualified dispatcher. Another class than TokenRepository.kt (the legal-entity token
 * store); no file calls a member on this one (GUESS).
 */
public final class TokenApiRepository {
    public final NetworkClient client;
    public final DependencySource dispatcher;

    public TokenApiRepository(NetworkClient client, DependencySource dispatcher) {
        this.client = client;
        this.dispatcher = dispatcher;
    }
}
