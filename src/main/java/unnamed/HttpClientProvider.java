package unnamed;

/**
 * What HttpClientHolder is built on (ServiceDefinitionFactory 26 resolves it; no case builds it); no
 * file calls a member of it.
 */
public interface HttpClientProvider {
}
