package unnamed;

/**
 * The bank details list's view model (ComposeLambdaDispatcher2 resolves it for the BankDetailsList
 * route), with the members its intent handler (StateHandler kind 14) reads: its state and navigator.
 */
public final class BankDetailsListViewModel extends AbstractStateFlow {
    public final StateHolder3 store;
    public final AccountSource navigator;
    // The bank details pages (UiHelpersKt.BankDetailsList collects it as `h`): the records of the list's filters, kept
    // in the view model's scope (BankDetailsListPaging.kt; the paging is in no file).
    public final kotlinx.coroutines.flow.Flow h;
    // The list's current paging source (StateHandler 14 invalidates it on load-more); null while the list has none.
    public androidx.paging.PagingSource pager;

    public BankDetailsListViewModel(StateHolder3 store, AccountSource navigator, ServiceHolder service, DateFormatter formatter) {
        this.store = store;
        this.navigator = navigator;
        this.h = androidx.paging.CachedPagingDataKt.cachedIn(BankDetailsListPagingKt.bankDetailsPages(service, formatter,
                () -> ((BankListUiState) store.getValue2()).filters, source -> {
                    this.pager = source;
                    return kotlin.Unit.INSTANCE;
                }), ViewModelScopes.getViewModelScope(this));
        // The record and add screens leave BANK_DETAILS_LIST_REFRESH_KEY when they changed the records (GUESS: no file
        // gives its receiver): the list loads again and takes the result.
        kotlinx.coroutines.BuildersKt.launch(ViewModelScopes.getViewModelScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> navigator.resultFlow("BANK_DETAILS_LIST_REFRESH_KEY").flow
                        .collect((value, next) -> {
                            navigator.remove("BANK_DETAILS_LIST_REFRESH_KEY");
                            onEvent(BankListRefreshIntent.INSTANCE);
                            return kotlin.Unit.INSTANCE;
                        }, continuation));
    }

    // The screen's handler (UiHelpersKt.BankDetailsList binds it by name): back, load-more and refresh here; the other
    // intents (add, a tapped record, the filters) go to the first commit's handler, StateHandler 14.
    public final void onEvent(BankListIntent intent) {
        if (intent.equals(BankListBackIntent.INSTANCE)) {
            this.navigator.back();
        } else if (intent.equals(BankListLoadMoreIntent.INSTANCE)) {
            if (this.pager != null) {
                this.pager.invalidate();
            }
        } else if (intent.equals(BankListRefreshIntent.INSTANCE)) {
            this.store.addListener(new SwitchFunction2(4, this));
        } else {
            new StateHandler(1, this, BankDetailsListViewModel.class, "onEvent", "onEvent(Lunnamed/BankListIntent;)V", 0, 0, 14).invoke(intent);
        }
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
