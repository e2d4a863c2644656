package unnamed;

/**
 * The per-item amounts (timer) screen's view model under the name its screen casts to (ComposeLambda3 hands it to
 * TimerScreenKt.TimerScreen; SuspendingTask2.kt reads TimerViewModelContinuation by this name): the
 * TimerViewModelContinuation, with whether its timer runs (ActionHandlerContinuation 18: pause and resume).
 */
public class TimerViewModel extends TimerViewModelContinuation {
    public boolean running = true;

    public TimerViewModel(StateHolder3 state, AnalyticsTracker tracker, TimerFormState timerState, ChainRepository chainRepository) {
        super(state, tracker, timerState, chainRepository);
    }

    @Override
    public void setRunning(boolean running) {
        this.running = running;
    }

    public boolean expired;

    @Override
    public void setExpired(boolean expired) {
        this.expired = expired;
    }
}
