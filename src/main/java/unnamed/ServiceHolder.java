package unnamed;

/**
 * Exposes only the Service type, even though it is built from a ServiceImpl.
 */
public final class ServiceHolder {
    public final BankDetailsSource service;

    public ServiceHolder(BankDetailsRepository serviceImpl) {
        this.service = serviceImpl;
    }
}
