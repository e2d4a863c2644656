// Stand-in for the library-internal store HistoryStoreHolder builds over a history; no file gives it.
package unnamed;

public class RegistryStore {
    public final HistorySource history;

    public RegistryStore(HistorySource history) {
        this.history = history;
    }
}
