package unnamed;

/**
 * The unstake request screen's view model (the cancel unstaking; ProviderFactory5 17 builds it on the store registered
 * as "UnstakeConfirmUiState", calling it by the state's name): ActionHandlerLambda 21 is its event
 * handler (back closes the screen, confirm resets the state and runs the cancel-unstaking task).
 */
public final class UnstakeConfirmViewModel extends ViewModel {
    public final StateStore store;
    public final AnalyticsTracker navigator;
    public final Analytics dispatchers;
    public final ChainRepository chainRepository;
    public final UnstakeConfirmHolder holder;
    public final UnstakeConfirmSource source;
    public final UnstakeConfirmParams params;
    // The store under the name the screen's route reads it by (AbstractHashFunction.UnstakeConfirmRoute).
    public final StateStore uiState;

    public UnstakeConfirmViewModel(StateStore store, AnalyticsTracker navigator, Analytics dispatchers, ChainRepository chainRepository,
            UnstakeConfirmHolder holder, UnstakeConfirmSource source, UnstakeConfirmParams params) {
        this.store = store;
        this.uiState = store;
        this.navigator = navigator;
        this.dispatchers = dispatchers;
        this.chainRepository = chainRepository;
        this.holder = holder;
        this.source = source;
        this.params = params;
        // GUESS: no file fills the items; they are the pending unstakings the request cancels, one row each as the
        // resources' unstaking tab shows them (StakingResourcesLoad.kt).
        if (params instanceof UnstakeRequest) {
            UiStateList items = UiStateList.of(StakingResourcesLoadKt.unstakingRows(((UnstakeRequest) params).pendingUnstaking));
            store.update(state -> UnstakeConfirmUiState.copy((UnstakeConfirmUiState) state, items, false, 2));
        }
    }

    // The screen's events (AbstractHashFunction.UnstakeConfirmRoute binds onEvent): ActionHandlerLambda 21 handles them.
    public final void onEvent(ActionHandlerLambdaTypes.UnstakeConfirmEvent event) {
        new ActionHandlerLambda(1, this, UnstakeConfirmViewModel.class, "onEvent",
                "onEvent(Lcom/obrivex/staking/resource/presentation/unstakeRequest/UnstakeConfirmEvent;)V", 0, 0, 21).invoke(event);
    }
}
