package unnamed;

/**
 * A source over the approver store, run on the IO dispatcher (LocalizationFactory 27;
 * CachedItemLoader takes it); the shrinker kept only its fields.
 */
public final class TransferHolder {
    public final ApproverStore store;
    public final DependencySource dispatcher;

    public TransferHolder(ApproverStore store, DependencySource dispatcher) {
        this.store = store;
        this.dispatcher = dispatcher;
    }
}
