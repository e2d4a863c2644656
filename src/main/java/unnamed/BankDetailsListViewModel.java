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
}
