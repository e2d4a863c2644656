package unnamed;

/**
 * The local storage the faucet module's StorageRepository wraps (ServiceDefinitionFactory 4 resolves
 * it; no case builds it); no file calls a member of it.
 */
public interface LocalStorage {
}
