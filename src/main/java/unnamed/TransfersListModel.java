package unnamed;

/**
 * The transfers list's view model (ScopedViewModelFactory 7 builds it on the store registered as
 * "TransfersListUiState"; ModuleSetupLambda binds it as LinkedStateFlow). ActionHandlerLambda
 * 13-15 are its handlers: a transfer opens its details, a filter field toggles, a tab is selected.
 * The container's parameters that no file types are kept as given.
 */
public final class TransfersListModel extends AbstractStateFlow implements PortfolioRepository {
    public final StateHolder3 store;
    public final AccountSource router;
    public final Object listSource;
    public final Object filterStore;
    public final TransferTypeProvider typeProvider;
    public final Analytics analytics;
    public final Object actions;

    public TransfersListModel(StateHolder3 store, AccountSource router, Object listSource, Object filterStore, TransferTypeProvider typeProvider,
            Analytics analytics, Object actions) {
        this.store = store;
        this.router = router;
        this.listSource = listSource;
        this.filterStore = filterStore;
        this.typeProvider = typeProvider;
        this.analytics = analytics;
        this.actions = actions;
    }

    // The list's state as the handlers read it (its filter fields and the selected tab).
    public final ActionHandlerLambdaTypes.TransfersListState state() {
        return (ActionHandlerLambdaTypes.TransfersListState) this.store.getValue2();
    }

    // RepoFilter's mutation (ActionHandlerLambda 14's field toggle): the state with the toggled field list.
    @Override
    public final Object applyFilter(Portfolio state, r1 filter) {
        return new ActionHandlerLambdaTypes.TransfersListState((java.util.List) filter, ((ActionHandlerLambdaTypes.TransfersListState) state).selectedIndex);
    }
}
