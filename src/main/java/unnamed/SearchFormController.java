/*
 * Drives a deposit search form whose state lives in scopeSource; getValue, getState and
 * addListener delegate to it. The constructor builds a derived state flow from that state inside
 * the view-model scope and assembles a fixed list of filter field specs. It then subscribes a list
 * mapper to scopeSource and starts several coroutines on the dispatcher's context. withFilters
 * returns a copy of the form state that carries both the raw and the sanitized filters.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import java.util.List;
import java.util.ArrayList;
import kotlinx.coroutines.Job;

public final class SearchFormController extends AbstractStateFlow implements StateHolder3 {
    public Job subscription;
    public final StateHolder3 scopeSource;
    public final AccountSource repository;
    public final Analytics dispatcher;
    public final DepositFiltersInteractor reader;
    public final DepositsInteractor formatter;
    public final DepositMapper resolver;
    public final DepositDetailsMapper writer;
    public final PortfolioSource tracker;
    public final FilterSanitizer sanitizer;
    public final SharedFlowHandle stateFlow;

    public SearchFormController(StateHolder3 fiatName, AccountSource dispatcher, Analytics feeEstimationRepository, DepositFiltersInteractor pendingAmountTracker, DepositsInteractor isRefreshingEstimates, DepositMapper mapper, DepositDetailsMapper transferCurrencyOptionsInteractor, PortfolioSource setParams, FilterSanitizer isRefreshing) {
        this.scopeSource = fiatName;
        this.repository = dispatcher;
        this.dispatcher = feeEstimationRepository;
        this.reader = pendingAmountTracker;
        this.formatter = isRefreshingEstimates;
        this.resolver = mapper;
        this.writer = transferCurrencyOptionsInteractor;
        this.tracker = setParams;
        this.sanitizer = isRefreshing;
        LazyValueHolder state = fiatName.getState();
        final FlatMapFunction10 flatMapFunction10 = new FlatMapFunction10(2, state, this);
        // The source state passes through FlatMapFunction10 and FlowCollector2 and is shared in
        // the view-model scope; Flow22 then wraps it and it is produced with CoroutineTask2 before
        // being collected into stateFlow.
        final SharedFlowHandle settleInfoStatusFlow = FlowUtils.collectInScope(new FlowCollector2(3, flatMapFunction10), ViewModelScopes.getViewModelScope(this), ThemeDefaults2.defaultTextStyle, null);
        final Flow22 statusFlow = new Flow22(settleInfoStatusFlow, 10);
        CoroutineTask2 coroutineTask2 = new CoroutineTask2(null, this, 6);
        this.stateFlow = ComposableUtilsKt.collectAsStateFlow(FlowUtils.produceInScope(statusFlow, coroutineTask2), ViewModelScopes.getViewModelScope(this));
        // The list order is the order of the add calls: id, created, updated, wallet id, address,
        // currency, label, tracking id, status, expired.
        List filters = CollectionUtils.createListBuilder();
        Object identityCompanion = IdentityFieldSpec.Companion;
        filters.add(new IdentityFieldSpec(FieldType2.ID, ScreenComposablesKt.toResourceText(DepositListStrings.filterDepositId), FieldDataType.ID_NUMBER, null, 48));
        ErrorInfo createdLabel = ScreenComposablesKt.toResourceText(DepositListStrings.filterCreatedFromTo);
        ErrorInfo createdHint = ScreenComposablesKt.toResourceText(CommonStrings.createdAt);
        Object timestampCompanion = TimestampFieldSpec.Companion;
        // The created and updated timestamp filters pass false as the last argument, while the
        // expired filter passes true.
        filters.add(new TimestampFieldSpec(FieldType2.CREATED, createdLabel, null, createdHint, false));
        filters.add(new TimestampFieldSpec(FieldType2.UPDATED, ScreenComposablesKt.toResourceText(DepositListStrings.filterUpdatedFromTo), null, ScreenComposablesKt.toResourceText(CommonStrings.updatedAt), false));
        filters.add(new IdentityFieldSpec(FieldType2.WALLET_ID, ScreenComposablesKt.toResourceText(DepositListStrings.filterWalletId), FieldDataType.NUMBER, null, 48));
        filters.add(new IdentityFieldSpec(FieldType2.ADDRESS, ScreenComposablesKt.toResourceText(DepositListStrings.filterAddress), FieldDataType.TEXT, null, 48));
        Object currencyCompanion = CurrencyFilter.Companion;
        filters.add(new CurrencyFilter(FieldType2.CURRENCY, ScreenComposablesKt.toResourceText(CommonStrings.currency), null, null, null, 56));
        filters.add(new IdentityFieldSpec(FieldType2.LABEL, ScreenComposablesKt.toResourceText(DepositListStrings.filterLabel), FieldDataType.TEXT, null, 48));
        filters.add(new IdentityFieldSpec(FieldType2.TRACKING_ID, ScreenComposablesKt.toResourceText(DepositListStrings.filterTrackingId), FieldDataType.TEXT, null, 48));
        ErrorInfo statusLabel = ScreenComposablesKt.toResourceText(DepositListStrings.filterStatus);
        DepositStatus.Companion.getClass();
        ArrayList statuses = DepositStatusCompanion.listAll();
        // Capacity comes from sizeOrDefault(statuses, 10), which sizes the list to the status
        // count.
        ArrayList statusOptions = new ArrayList<>(CollectionUtils2.sizeOrDefault(statuses, 10));
        // Builds one option per status, made of its icon and its code as a string; a status with
        // code 3 yields "3".
        for (DepositStatus status : (ArrayList<DepositStatus>) statuses) {
            Object optionCompanion = FormattedValue.Companion;
            ErrorInfo statusIcon = ComposeUtils4.iconFor(status);
            String statusCode = String.valueOf(status.code);
            statusOptions.add(new FormattedValue(statusIcon, statusCode));
        }
        Object multiSelectCompanion = MultiSelectFilter.Companion;
        filters.add(new MultiSelectFilter(FieldType2.STATUS, statusLabel, statusOptions, null, 48));
        filters.add(new TimestampFieldSpec(FieldType2.EXPIRED, ScreenComposablesKt.toResourceText(DepositListStrings.filterExpiredFromTo), null, ScreenComposablesKt.toResourceText(CommonStrings.expiredAt), true));
        List builtFilters = CollectionUtils.build(filters);
        // Subscribed before any coroutine is launched, and the listener is given the built filter
        // list.
        this.scopeSource.addListener(new ListMapperFunction(this, builtFilters, 0));
        // Actions 1 and 0 start first, then MultiSuspendLambda, then action 2; each runs in its
        // own coroutine.
        launchAction(new SearchFormAction(this, null, 1));
        launchAction(new SearchFormAction(this, null, 0));
        CoroutineBuilders.launch(ViewModelScopes.getViewModelScope(this), this.dispatcher.coroutineContext, null, new MultiSuspendLambda(this, null, 29), 2);
        launchAction(new SearchFormAction(this, null, 2));
    }

    /**
     * The flag passed to copyWith is true only when sanitizing leaves at least one filter; if
     * every entry is removed it is false, yet the raw filters are still stored.
     */
    public final SearchFormState withFilters(SearchFormState state, FieldSpecList filters) {
        FilterSanitizer filterSanitizer = this.sanitizer;
        filterSanitizer.getClass();
        FieldSpecList sanitized = FilterSanitizer.sanitize(filters);
        return SearchFormState.copyWith(state, !sanitized.isEmpty(), false, 0, filters, sanitized, 6);
    }

    @Override
    public final Object getValue() {
        return (SearchFormState) this.scopeSource.getValue();
    }

    @Override
    public final LazyValueHolder getState() {
        return this.scopeSource.getState();
    }

    @Override
    public final void addListener(Function1 function1) {
        this.scopeSource.addListener(function1);
    }

    public final void launchAction(Function1 action) {
        // Wraps the action in SuspendInvoker and launches it in the view-model scope on the
        // dispatcher's coroutine context.
        CoroutineBuilders.launch(ViewModelScopes.getViewModelScope(this), this.dispatcher.coroutineContext, null, new SuspendInvoker(action, null, 1), 2);
    }
}
