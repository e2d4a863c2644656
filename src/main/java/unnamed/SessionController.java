package unnamed;

/**
 * The measurement controller (CallbackRunnable3 kinds 5 and default): its config, session state, trigger
 * controller and log, each checked before use as the measurement components are ("Component not created").
 * CrashReportController's `SessionController` (handlingException) is another class.
 */
public final class SessionController {
    public final MeasurementConfig config = new MeasurementConfig();
    public final MeasurementSessionState sessionState = new MeasurementSessionState();
    public final TriggerController triggerController = new TriggerController();
    public final ServiceState serviceState = new ServiceState();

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
