/*
 * Base for host components meant to initialize once, counting each constructed component and each
 * successful initialization on the host.
 */
package unnamed;

public abstract class SingleInitGuard extends ServiceComponent {

    public boolean initialized;

    public SingleInitGuard(ServiceHost serviceHost) {
        super(serviceHost);
        ((ServiceHost) host).componentCount++;
    }

    public final void checkInitialized() {
        if (initialized) {
            return;
        }
        Logger3.e("Not initialized");
    }

    public abstract boolean doInitialize();

    public final void initialize() {
        if (!initialized) {
            // A false result from doInitialize counts as success; a true result leaves the flag
            // clear, so a later call retries.
            if (!doInitialize()) {
                ((ServiceHost) host).initializedCount.incrementAndGet();
                initialized = true;
            }
        }
        else {
            Logger3.e("Can't initialize twice");
        }
    }

}
