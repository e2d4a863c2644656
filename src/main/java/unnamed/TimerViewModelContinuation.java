package unnamed;

import java.util.LinkedHashMap;

/**
 * The per-item amounts screen's view model as ActionHandlerContinuation 18 reads it (its construction and screen are in
 * no file): state (TimerListState), navigator, the typed amounts by item id, the form, dispatchers, and whether its
 * timer runs.
 */
public abstract class TimerViewModelContinuation extends AbstractStateFlow {
    public final StateHolder3 state;
    public final AnalyticsTracker tracker;
    public final LinkedHashMap amounts = new LinkedHashMap();
    public final TimerFormState timerState;
    public final ChainRepository chainRepository;

    protected TimerViewModelContinuation(StateHolder3 state, AnalyticsTracker tracker, TimerFormState timerState,
            ChainRepository chainRepository) {
        this.state = state;
        this.tracker = tracker;
        this.timerState = timerState;
        this.chainRepository = chainRepository;
    }

    /** The running countdown of the amounts' expiry (TaskSuspendLambda 4 cancels it before it starts another). */
    public kotlinx.coroutines.Job countdownJob;

    /** The dispatchers the view model launches on (its ChainRepository: main, io). */
    public final ChainRepository getDispatchers() {
        return chainRepository;
    }

    public abstract void setRunning(boolean running);

    /** The clock the expiry countdown reads (TaskSuspendLambda 4, SuspendingTask2 6): the system clock. */
    public final kotlin.time.Clock clock = kotlin.time.Clock.System.INSTANCE;

    /** The countdown's "HH:MM:SS" text (TaskSuspendLambda 4 sets "00:00:00"; SuspendingTask2 6 ticks it as countdown). */
    public final StateFlowRef<String> timerText = new StateFlowRef<>("00:00:00");

    /** Marks the amounts as expired once the countdown reaches zero (SuspendingTask2 6). */
    public abstract void setExpired(boolean expired);
}
