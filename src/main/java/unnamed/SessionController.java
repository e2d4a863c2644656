package unnamed;

/**
 * The measurement controller (CallbackRunnable3 kinds 5 and default): its config, session state, trigger
 * controller and log, each checked before use as the measurement components are ("Component not created").
 * The shrinker also gave this name to Firebase Crashlytics' exception handler: CrashReportController reads its
 * handlingException flag, kept here beside the measurement parts.
 */
public final class SessionController {
    public final MeasurementConfig config = new MeasurementConfig();
    public final MeasurementSessionState sessionState = new MeasurementSessionState();
    public final TriggerController triggerController = new TriggerController();
    public final ServiceState serviceState = new ServiceState();
    // Firebase Crashlytics' exception handler merged under this name (CrashReportController reads it): set while it
    // handles an uncaught exception.
    public final java.util.concurrent.atomic.AtomicBoolean handlingException = new java.util.concurrent.atomic.AtomicBoolean(false);

    public static void requireSession(MeasurementConfig config) {
        requireComponent(config);
    }

    public static void requireState(MeasurementSessionState state) {
        requireComponent(state);
    }

    public static void requireTrigger(TriggerController trigger) {
        requireComponent(trigger);
    }

    public static void requireService(ServiceState service) {
        requireComponent(service);
    }

    private static void requireComponent(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }
}
