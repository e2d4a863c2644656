package unnamed;

/**
 * The connectivity repository the container builds over the connectivity monitor (ScopedFactory's
 * default kind). No file calls a member on it.
 */
public final class ConnectivityRepository {
    public final ConnectivityMonitor monitor;

    public ConnectivityRepository(ConnectivityMonitor monitor) {
        this.monitor = monitor;
    }
}
