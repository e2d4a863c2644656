package unnamed;

/**
 * The faucet (test-token) module's account store: the faucet's account repository (ModelPair) and
 * AccountWatcher take it, and the faucet view model reads it (ServiceDefinitionFactory 5, 9, 10
 * resolve it; no case of the tables builds it). No file calls a member of it.
 */
public interface AccountStore {
}
