package unnamed;

import kotlinx.coroutines.Job;

/**
 * The swap order preview's view model as ActionHandlerContinuation 24 reads it: navigator, dispatchers, state store
 * (OrderUiState), and the quote and polling jobs that a confirm cancels before it starts polling. The Kotlin
 * OrderSession reads the same screen under other member names; no file builds this one, so retry stays abstract.
 */
public abstract class OrderSessionContinuation extends AbstractStateFlow {
    public final StateHolder3 state;
    public final AnalyticsTracker tracker;
    public final ChainRepository chainRepository;
    public Job quoteJob;
    public Job pollJob;

    protected OrderSessionContinuation(StateHolder3 state, AnalyticsTracker tracker, ChainRepository chainRepository) {
        this.state = state;
        this.tracker = tracker;
        this.chainRepository = chainRepository;
    }

    public final OrderUiState currentState() {
        return (OrderUiState) this.state.getValue2();
    }

    /** Applies one reducer to the state. */
    public final void update(Function1 reducer) {
        this.state.update(reducer);
    }

    /** Fetches the quote again. */
    public abstract void retry();
}
