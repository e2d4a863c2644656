package unnamed;

/**
 * The HTTP API client the AML settings module's repositories take (SecurityDefinitionFactory 6, 8, 9
 * resolve it and hand it to them); no file calls a member of it.
 */
public interface NetworkClient {
}
