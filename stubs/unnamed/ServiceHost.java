// Stand-in for the Play services measurement service host under its shrunk name (not served on Maven Central), with the
// members its components use: how many components it has and how many of them finished their initialisation.
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public class ServiceHost {
    public int componentCount;
    public final AtomicInteger initializedCount = new AtomicInteger();

    // The upload state whose logger UploadBatchesCallback writes to once it is initialised.
    public UploadLifecycle state;

    public static void checkInitialized(UploadLifecycle lifecycle) {
        if (lifecycle == null) {
            throw new IllegalStateException("Component not created");
        }
    }

    // The component a client-side call target checks (SwitchCallable 2), and the check that the host made it.
    public ServiceComponent component;

    public void ensureInitialized() {
        if (this.component == null) {
            throw new IllegalStateException("Component not created");
        }
    }

    // What ActivityLifecycleTask and PerfTraceHelper read off the host: its logger, configuration, store and clock, whether
    // it is active (GUESS: once its component is made), and the checks that the logger and the store were made.
    public EventLogger logger;
    public FeatureConfig config;
    public PreferenceStore store;
    public final com.google.android.gms.common.util.Clock clock = com.google.android.gms.common.util.DefaultClock.getInstance();

    public boolean isActive() {
        return this.component != null;
    }

    public static void ensureLoggerReady(EventLogger logger) {
        if (logger == null) {
            throw new IllegalStateException("Component not created");
        }
    }

    public static void ensureStoreReady(PreferenceStore store) {
        if (store == null) {
            throw new IllegalStateException("Component not created");
        }
    }
}
