package unnamed;

/**
 * The bank details list's view model (ComposeLambdaDispatcher2 resolves it for the BankDetailsList
 * route), with the members its intent handler (StateHandler kind 14) reads: its state and navigator.
 */
public final class BankDetailsListViewModel extends AbstractStateFlow {
    public final StateHolder3 store;
    public final AccountSource navigator;
    // The bank details pages (UiHelpersKt.BankDetailsList collects it as `h`); their paging source is in no file, so
    // it is empty.
    public final kotlinx.coroutines.flow.Flow h = kotlinx.coroutines.flow.FlowKt.emptyFlow();
    // The list's current paging source (StateHandler 14 invalidates it on load-more); null while the list has none.
    public androidx.paging.PagingSource pager;

    public BankDetailsListViewModel(StateHolder3 store, AccountSource navigator) {
        this.store = store;
        this.navigator = navigator;
    }

    // The refresh reducer (SwitchFunction2 4) hands the state and its filters' values: the list's paging source is
    // loaded again (when it has one) and the filter icon is active while any filter holds a value; the filters and
    // the items shown are kept.
    public final BankListUiState build(BankListUiState state, java.util.List values) {
        if (this.pager != null) {
            this.pager.invalidate();
        }
        boolean active = false;
        for (Object value : values) {
            if (value != null) {
                active = true;
                break;
            }
        }
        return new BankListUiState(state.filters, active, state.items);
    }
}
