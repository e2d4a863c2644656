package unnamed;

/** The transfers module's draft store (ScopedViewModelFactory 3, a single with no dependencies). */
public final class TransferDraftStore {
    public TransferDraftStore() {
    }
}
