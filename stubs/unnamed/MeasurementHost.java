// Stand-in for the Play services measurement service host as DelayedRunnable reads it, under its shrunk name (not served
// on Maven Central): its clock, its engagement store and its logger, and the checks that the host made them.
package unnamed;

public class MeasurementHost {
    public final com.google.android.gms.common.util.Clock clock = com.google.android.gms.common.util.DefaultClock.getInstance();
    public EngagementStore store;
    public LogSink logger;

    public static void checkStore(EngagementStore store) {
        if (store == null) {
            throw new IllegalStateException("Component not created");
        }
    }

    public static void checkLogger(LogSink logger) {
        if (logger == null) {
            throw new IllegalStateException("Component not created");
        }
    }
}
