// Stand-in for Play services measurement's service under its shrunk name (play-services-measurement is not served on
// Maven Central): the parts AnalyticsBinder reaches through it, and the checks that a part was made before it is used.
package unnamed;

public class AppMeasurementService {
    public EventDelegate eventDelegate;
    public ScreenService screenService;
    public MeasurementUtils utils;
    public final com.google.android.gms.common.util.Clock clock = com.google.android.gms.common.util.DefaultClock.getInstance();
    public AdExposureTracker adExposureTracker;
    public WorkerScheduler scheduler;
    public MeasurementLogger logger;

    private static void check(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }

    public static void ensureInitialized(Object component) {
        check(component);
    }

    public static void ensureNotNull(Object component) {
        check(component);
    }

    public static void ensureActive(Object component) {
        check(component);
    }

    public static void ensureReady(Object component) {
        check(component);
    }
}
