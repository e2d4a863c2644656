package unnamed;

/**
 * The transfers list's pull-to-refresh callback (ComposeJsonUtils.TransfersListScreen:
 * `new RefreshLambda(viewModel, isRefreshing, showRefreshingProgressBar, 19)`, remembered as onRefresh). A pull marks
 * the list refreshing with its progress bar shown and starts the list over under a new key, as a filter change does;
 * the screen's RefreshEffect watches the paged items' refresh state. Kind 19 is the only kind any file builds.
 */
public final class RefreshLambda implements Callback0 {
    public final TransfersViewModel viewModel;
    public final MutableValue isRefreshing;
    public final MutableState showRefreshingProgressBar;
    public final int kind;

    public RefreshLambda(TransfersViewModel viewModel, MutableValue isRefreshing, MutableState showRefreshingProgressBar, int kind) {
        this.viewModel = viewModel;
        this.isRefreshing = isRefreshing;
        this.showRefreshingProgressBar = showRefreshingProgressBar;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.isRefreshing.setValue(Boolean.TRUE);
        this.showRefreshingProgressBar.setValue(Boolean.TRUE);
        this.viewModel.store.update(state -> {
            TransfersUiState s = (TransfersUiState) state;
            return s.copy(s.listKey + 1, s.filters, s.selectedChip);
        });
        return Unit.INSTANCE;
    }
}
