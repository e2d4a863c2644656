package unnamed;

/**
 * The payout flow's select-currency screen view model (ScreenContentLambda3 6 hands it to
 * ComposeScreenHelpers.SelectPayoutCurrencyRoute, whose shrunk name for it is qq9): b is the screen's state as the route
 * collects it (CommonHelpers.collectValue(viewModel.b)), from the store UiStateRegistrar registers as
 * "SelectPayoutCurrencyUiState" (the
 * same shape as BankWithdrawalState). The route also binds onEvent(SelectPayoutCurrencyEvent) by name: the events are in
 * no file, so that member is not written; nor is the factory that builds the view model.
 */
public class SelectPayoutCurrencyViewModel extends ViewModel {
    public final StateHolder3 store;
    public final AccountSource navigator;
    public final LazyValueHolder b;

    public SelectPayoutCurrencyViewModel(StateHolder3 store, AccountSource navigator) {
        this.store = store;
        this.navigator = navigator;
        this.b = store.getState();
    }
}
