/*
 * View model for a filtered, paged list of callback records backed by a StateHolder3 store. The
 * constructor builds six filter specs (id, created time, type, URL, status, transfer id) and
 * writes them into the store through a FieldSpecsUpdater. It then launches two
 * CallbackRefreshCollector jobs and derives transactions. For that, a slice of store state is
 * shared with stateIn, mapped to paging data with mapLatest, and shared again with an empty
 * PagingData as its start value. copyWithFormatter rebuilds the UI state with new filters and
 * their localized form.
 */
package unnamed;

import kotlin.collections.EmptyList;
import androidx.paging.HintReceiver;
import androidx.paging.PageEvent;
import androidx.paging.PagingData;
import androidx.paging.UiReceiver;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.SharingStarted;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class TransactionHistoryViewModel extends AbstractStateFlow implements StateHolder3 {

    public final AccountSource settings;
    public final Analytics repository;
    public final FilterSource clock;
    public final AppContextHolder exporter;
    public final CallbackListFilter navigator;
    public final CallbackRepository localizer;
    public final StateHolder3 store;

    public final SharedFlowHolder2 transactions;
    public PagedLoader filterState;

    public TransactionHistoryViewModel(StateHolder3 store, AccountSource settings, Analytics repository, CallbackRepository localizer, FilterSource clock, AppContextHolder exporter, CallbackListFilter navigator) {
        this.store = store;
        this.settings = settings;
        this.repository = repository;
        this.localizer = localizer;
        this.clock = clock;
        this.exporter = exporter;
        this.navigator = navigator;

        ErrorInfo idLabel = Strings.resource(CallbackTranslationKeys.filterId);
        FieldType2 idType = FieldType2.ID;
        // idDataType is reused for the transfer-id field, so both id fields take the same data
        // type.
        FieldDataType idDataType = FieldDataType.ID_NUMBER;
        IdentityFieldSpec idField = new IdentityFieldSpec(idType, idLabel, idDataType, null, 48);
        ErrorInfo createdLabel = Strings.resource(CallbackTranslationKeys.filterTimeSent);
        ErrorInfo createdHint = Strings.resource(CallbackStrings.createdHint);
        // The created-time field takes a hint and false in place of a data type.
        TimestampFieldSpec createdField = new TimestampFieldSpec(FieldType2.CREATED, createdLabel, null, createdHint, false);

        // Type filter: every known type except UNKNOWN
        ErrorInfo typeLabel = Strings.resource(CommonStrings.type);
        List typeEntries = CallbackType.entries;
        ArrayList knownTypes = new ArrayList<>();
        // UNKNOWN is left out so it is never offered as a choice; the other entries keep their
        // declared order.
        for (Object entry : typeEntries) {
            if ((CallbackType) entry == CallbackType.UNKNOWN) {
                continue;
            }
            knownTypes.add(entry);
        }
        // The count only sizes the options list, and 10 is the value the helper can fall back to.
        int typeCount = CollectionUtils.sizeOrDefault(knownTypes, 10);
        ArrayList typeOptions = new ArrayList<>(typeCount);
        for (CallbackType type : (ArrayList<CallbackType>) knownTypes) {
            ErrorInfo optionLabel = TypeLabelMapper.toLabel(type);
            // Each option pairs a display label with the type's code passed through
            // String.valueOf, so a code of 3 becomes the value "3".
            String optionValue = String.valueOf(type.code);
            typeOptions.add(new FormattedValue(optionLabel, optionValue));
        }
        MultiSelectFilter typeField = new MultiSelectFilter(FieldType2.TYPE, typeLabel, typeOptions, null, 48);

        IdentityFieldSpec urlField = new IdentityFieldSpec(FieldType2.URL, Strings.resource(CallbackTranslationKeys.filterUrl), FieldDataType.TEXT, null, 48);

        // Status filter: every known status except UNKNOWN
        ErrorInfo statusLabel = Strings.resource(CommonStrings.status);
        ArrayList knownStatuses = new ArrayList<>();
        // Same filtering as for types, written with an explicit iterator.
        Iterator iterator = CallbackStatus.entries.iterator();
        while (iterator.hasNext()) {
            Object entry = iterator.next();
            if ((CallbackStatus) entry == CallbackStatus.UNKNOWN) {
                continue;
            }
            knownStatuses.add(entry);
        }
        int statusCount = CollectionUtils.sizeOrDefault(knownStatuses, 10);
        ArrayList statusOptions = new ArrayList<>(statusCount);
        for (CallbackStatus status : (ArrayList<CallbackStatus>) knownStatuses) {
            ErrorInfo optionLabel = StatusLabelMapper.toLabel(status);
            String optionValue = String.valueOf(status.code);
            statusOptions.add(new FormattedValue(optionLabel, optionValue));
        }
        MultiSelectFilter statusField = new MultiSelectFilter(FieldType2.STATUS, statusLabel, statusOptions, null, 48);

        IdentityFieldSpec transferIdField = new IdentityFieldSpec(FieldType2.TRANSFER_ID, Strings.resource(CallbackTranslationKeys.filterTransferId), idDataType, null, 48);
        // The order of this list is the order in which the filters are handed to the store.
        final List fields = ListUtils.listOf(new FieldSpec[]{idField, createdField, typeField, urlField, statusField, transferIdField});

        // The filters are written into the store before the refresh jobs start and before
        // transactions is built.
        this.store.update(new FieldSpecsUpdater(this, fields, 0));

        // Both refresh collectors run on the repository's dispatcher and differ only in their
        // selector argument, 0 and 1.
        CoroutineBuilders.launch(ViewModelScopes.getViewModelScope(this), this.repository.dispatcher, null, new CallbackRefreshCollector(this, null, 0), 2);
        CoroutineBuilders.launch(ViewModelScopes.getViewModelScope(this), this.repository.dispatcher, null, new CallbackRefreshCollector(this, null, 1), 2);

        LazyValueHolder storeState = this.store.getStateFlow();
        Flow22 stateSource = new Flow22(storeState, 8);
        CoroutineScope scope = ViewModelScopes.getViewModelScope(this);
        SharingStarted strategy = ThemeDefaults2.defaultTextStyle;
        // The shared slice starts as null and uses the sharing strategy held in
        // ThemeDefaults2.defaultTextStyle, the same one transactions uses below.
        SharedFlowHolder2 sharedState = FlowUtils.stateIn(stateSource, scope, strategy, null);
        // A second Flow22 selects from the shared slice, and mapLatest turns each value into
        // paging data through CoroutineTask2.
        Flow3 transactionFlow = FlowUtils.mapLatest(new Flow22(sharedState, 10), new CoroutineTask2(null, this, 5));
        CoroutineScope transactionScope = ViewModelScopes.getViewModelScope(this);
        // The start value for transactions is a PagingData over an empty static page with the
        // no-op UI and hint receivers, so collectors see an empty list before the first real page.
        PageEvent.StaticList emptyHolder = new PageEvent.StaticList(EmptyList.INSTANCE, null, null);
        FlowCollector2 lambda = new FlowCollector2(7, emptyHolder);
        ProviderFactory factory = new ProviderFactory(13);
        UiReceiver depositDetails = PagingData.Companion.getNOOP_UI_RECEIVER$paging_common();
        HintReceiver amount = PagingData.Companion.getNOOP_HINT_RECEIVER$paging_common();
        this.transactions = FlowUtils.stateIn(transactionFlow, transactionScope, strategy, new PagingData(lambda, depositDetails, amount, factory));
    }

    @Override
    public final Object getValue2() {
        // Casts the store's value to CallbackListUiState.
        return (CallbackListUiState) this.store.getValue2();
    }

    @Override
    public final LazyValueHolder getState() {
        // getState returns the store's state flow itself.
        return this.store.getStateFlow();
    }

    @Override
    public final void addListener(Function1 listener) {
        // A null listener is rejected, then the listener is passed to store.update, so it acts as
        // a state update.
        listener.getClass();
        this.store.update(listener);
    }

    /**
     * Returns a copy that differs only in the format and its localized form. Paging, loading, list
     * and error fields carry over unchanged.
     */
    // The filter-list replacement under the name CaseDispatcher 19 calls it by (as ListOwner.update for
    // the other lists): copyWithFormatter with the updated filters.
    public final CallbackListUiState update(CallbackListUiState state, FieldSpecList filters) {
        return copyWithFormatter(state, (ItemList) filters);
    }

    public final CallbackListUiState copyWithFormatter(CallbackListUiState state, ItemList format) {
        // getClass() only null-checks the localizer field; the actual localizing is done by the
        // static Localizer.localize.
        this.localizer.getClass();
        ItemList localized = Localizer.localize(format);
        LoadingState loadingState = state.loadingState;
        CallbacksPage callbacksPage = state.callbacksPage;
        List callbacks = state.callbacks;
        int currentPage = state.currentPage;
        boolean hasMorePages = state.hasMorePages;
        ColorValue errorMessage = state.errorMessage;
        // loadingState, callbacks and the localized list are null-checked before construction,
        // while callbacksPage and errorMessage pass through unchecked.
        loadingState.getClass();
        callbacks.getClass();
        localized.getClass();
        // The new state keeps both the raw format and its localized form. A filter list F gives
        // format F and localized Localizer.localize(F), with every other field carried over from
        // state.
        return new CallbackListUiState(loadingState, callbacksPage, callbacks, currentPage, hasMorePages, format, localized, errorMessage);
    }
}
