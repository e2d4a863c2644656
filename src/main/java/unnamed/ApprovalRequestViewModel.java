package unnamed;

/**
 * The approval request screen's view model as EffectCollector's handleAction reads it (close, open the target, refresh,
 * approve, reject, retry, load, check, copy the id, delete): the navigator, the screen's store (ApprovalState), the
 * dispatchers, the 2FA loader, the event it was opened for and the request once loaded. Its container definition is in
 * no file. approve runs the approval as EventsDetailsReloader's remaining kind (0 rejects, 2 refreshes), with the 2FA
 * code or null; reload's body (delete's reload of the event) is in no file (GUESS below).
 */
public final class ApprovalRequestViewModel extends AbstractStateFlow {
    public final AnalyticsTracker analytics;
    public final StateStore state;
    public final ChainRepository chain;
    public final CacheFirstLoader loader;
    public final EventParams params;
    public ApprovalRequest request;
    // Set by the first load so that later loads are not launched again.
    public boolean busy;

    public ApprovalRequestViewModel(AnalyticsTracker analytics, StateStore state, ChainRepository chain, CacheFirstLoader loader, EventParams params) {
        this.analytics = analytics;
        this.state = state;
        this.chain = chain;
        this.loader = loader;
        this.params = params;
    }

    /**
     * Loads the screen's event (initialEvent, eventId: the params it was opened with) again after a delete; EffectCollector
     * resets the store first. Its body is in no file (GUESS): it clears the load guard, so that the screen's next load
     * (ActionLoad) runs again; force loads again even while a load is marked as running.
     */
    public final void reload(InitialEvent initialEvent, String eventId, boolean force) {
        if (force || !this.busy) {
            this.busy = false;
        }
    }

    /** Approves the loaded request; code is the 2FA code for THRESHOLD_2FA_APPROVE requests, else null. */
    public final void approve(Object code) {
        CoroutineLauncher.launch(ViewModelScopes.getViewModelScope(this), this.chain.key, null, new EventsDetailsReloader(this, this.request, code, null, 1), 2);
    }
}
