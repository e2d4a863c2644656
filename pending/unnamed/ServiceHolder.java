package unnamed;

/**
 * Exposes only the Service type, even though it is built from a ServiceImpl.
 */
public final class ServiceHolder {
    public final Service service;

    public ServiceHolder(ServiceImpl serviceImpl) {
        this.service = serviceImpl;
    }
}
