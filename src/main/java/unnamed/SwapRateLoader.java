package unnamed;

import kotlinx.coroutines.Job;

/**
 * SwapViewModel2's rate loader (its `swapUseCase`; the Kotlin data class SwapPreviewUseCase, the preview's arguments, is
 * another class): what it loads the swap rate from, and the job of the load running now, which MultiActionLambda 3
 * cancels for tab 1; ListIndexUpdater replaces the form's sections through it.
 */
public final class SwapRateLoader {
    public final FlowDependency flowDependency;
    public final SwapStateHelper stateHelper;
    public final TimerConfig timerConfig;
    public final SwapUseCase swapUseCase;
    public final CacheStore cacheStore;
    public Job job;

    public SwapRateLoader(FlowDependency flowDependency, SwapStateHelper stateHelper, TimerConfig timerConfig, SwapUseCase swapUseCase, CacheStore cacheStore) {
        this.flowDependency = flowDependency;
        this.stateHelper = stateHelper;
        this.timerConfig = timerConfig;
        this.swapUseCase = swapUseCase;
        this.cacheStore = cacheStore;
    }

    // The history state once the transfers tab was opened with these entries' identities (DelegatingFunction 0):
    // GUESS as SwapTimerState.applyUpdate, kept in the state's seventh slot.
    public final State2 updateState(State2 state, FieldSpecList identities) {
        return State2.copy$default(state, null, null, null, null, null, null, identities, false, 191);
    }

    // The form state with its sections replaced (ListIndexUpdater's default kind).
    public final SwapFormState withSections(SwapFormState state, ItemList sections) {
        return new SwapFormState(state.params, sections);
    }
}
