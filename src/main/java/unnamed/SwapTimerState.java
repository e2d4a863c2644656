package unnamed;

/**
 * SwapViewModel2's timer section (its `swapState`, filled in after construction): the event source, account provider
 * and cache it reads, and the job of the timer running now (MultiActionLambda 3 cancels it for tab 0).
 */
public final class SwapTimerState {
    public Object eventSource;
    public AccountProvider accountProvider;
    public CacheStore cacheStore;
    public Object job;

    // The history state once the operations tab was opened with these entries' identities (DelegatingFunction 1, the
    // store listener MultiActionLambda adds): GUESS, no file reads the slot: they are kept in the state's fifth slot.
    public final State2 applyUpdate(State2 state, FieldSpecList identities) {
        return State2.copy$default(state, null, null, null, null, identities, null, null, false, 239);
    }

    // The form state with its parameter fields replaced (ListIndexUpdater 0).
    public final SwapFormState withParams(SwapFormState state, ItemList params) {
        return new SwapFormState(params, state.sections);
    }
}
