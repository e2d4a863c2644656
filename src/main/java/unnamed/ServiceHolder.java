package unnamed;

/**
 * Exposes only the Service type, even though it is built from a ServiceImpl.
 */
public final class ServiceHolder {
    public final BankDetailsSource service;

    public ServiceHolder(BankDetailsRepository serviceImpl) {
        this.service = serviceImpl;
    }

    // Another class under this shrunk name: SwitchCallable 1 reads a store's state off it and snapshots it (StateSnapshot).
    // GUESS: no file sets it.
    public Object state;
}
