package unnamed;

/**
 * The service type whose implementations CommandFactory 15 loads (its provider array is empty: no implementation is
 * registered, and no file reads a member of one).
 */
public interface ExtensionProvider {
}
