/*
 * Pairs a RegistryStore built over the given HistorySource with its own AccessLock.
 */
package unnamed;

public final class HistoryStoreHolder {

    public final RegistryStore store;

    public final AccessLock registry = new AccessLock();

    public HistoryStoreHolder(HistorySource history) {
        this.store = new RegistryStore(history);
    }
}
