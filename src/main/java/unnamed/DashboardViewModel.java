/*
 * Dashboard state object that forwards getValue, getState and addListener to a wrapped
 * StateHolder3. When it is built, it starts work for the initial filters in walletSource. The
 * constructor registers a StorageTask listener and runs processFirstStatus. It then launches one
 * coroutine per timestamp, currency, multi-select and custom-token filter, grouped by class in
 * that order, each in the view model scope with coroutine.scope. dispatchEvent attaches a
 * per-filter mapping as another delegate listener, and reportItemNames sends each filter's type
 * name to analytics.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class DashboardViewModel extends AbstractStateFlow implements StateHolder3 {
    /**
     * Backing store: getValue, getState and addListener forward to it, and the constructor,
     * dispatchEvent and processFirstStatus add listeners to it.
     */
    public final StateHolder3 delegate;
    public final AccountSource analytics;
    public final Analytics coroutine;
    public final AddressSource repository;
    public final AppContext state;
    public final BalanceDataSource statusSource;
    public final UserSettingsSource supportedSpecificTypes;
    public final PreferenceStore preferenceStore;
    /**
     * Its initialFilters list drives the constructor launches, processFirstStatus and
     * reportItemNames.
     */
    public final FilterSelectionParams walletSource;
    public final List supportedTypes;

    public DashboardViewModel(StateHolder3 stateHolder3, AccountSource accountSource, Analytics analytics, AddressSource addressSource, AppContext appContext, BalanceDataSource balanceDataSource, UserSettingsSource rateDataSource, PreferenceStore preferenceStore, FilterSelectionParams filterSelectionParams) {
        this.analytics = accountSource;
        this.coroutine = analytics;
        this.repository = addressSource;
        this.state = appContext;
        this.statusSource = balanceDataSource;
        this.supportedSpecificTypes = rateDataSource;
        this.preferenceStore = preferenceStore;
        this.walletSource = filterSelectionParams;
        this.delegate = stateHolder3;
        this.supportedTypes = CollectionUtils.listOf(new AssetType[]{AssetType.COIN, AssetType.TOKEN, AssetType.CUSTOM_TOKEN, AssetType.FIAT, AssetType.VIRTUAL});
        // Registered before processFirstStatus and the per-filter launches, so it is on the
        // delegate before any of them starts.
        stateHolder3.addListener(new StorageTask(3, this));
        processFirstStatus();
        // Four passes over initialFilters follow, one per filter class, and only filters of those
        // classes start work. Launches are grouped by class, not by list order. For example,
        // filters [Currency, Timestamp, Currency] first give one SuspendableTask with 4 for the
        // timestamp, then two with 3 for the currencies. The first currency filter is therefore
        // handled by processFirstStatus and also by its own launch here.
        List<FieldSpec> list = filterSelectionParams.initialFilters;
        ArrayList timestampSpecs = new ArrayList();
        for (FieldSpec fieldSpec : list) {
            if (fieldSpec instanceof TimestampFieldSpec) {
                timestampSpecs.add(fieldSpec);
            }
        }
        Iterator timestampIterator = timestampSpecs.iterator();
        while (timestampIterator.hasNext()) {
            TimestampFieldSpec timestampFieldSpec = (TimestampFieldSpec) timestampIterator.next();
            CoroutineBuilders.launch(ViewModelScopes.getViewModelScope(this), this.coroutine.scope, null, new SuspendableTask(this, timestampFieldSpec, null, 4), 2);
        }
        List<FieldSpec> list2 = filterSelectionParams.initialFilters;
        ArrayList currencyFilters = new ArrayList();
        for (FieldSpec fieldSpec2 : list2) {
            if (fieldSpec2 instanceof CurrencyFilter) {
                currencyFilters.add(fieldSpec2);
            }
        }
        Iterator currencyIterator = currencyFilters.iterator();
        while (currencyIterator.hasNext()) {
            CurrencyFilter currencyFilter = (CurrencyFilter) currencyIterator.next();
            CoroutineBuilders.launch(ViewModelScopes.getViewModelScope(this), this.coroutine.scope, null, new SuspendableTask(this, currencyFilter, null, 3), 2);
        }
        List<FieldSpec> list3 = filterSelectionParams.initialFilters;
        ArrayList multiSelectFilters = new ArrayList();
        for (FieldSpec fieldSpec3 : list3) {
            if (fieldSpec3 instanceof MultiSelectFilter) {
                multiSelectFilters.add(fieldSpec3);
            }
        }
        Iterator multiSelectIterator = multiSelectFilters.iterator();
        while (multiSelectIterator.hasNext()) {
            MultiSelectFilter multiSelectFilter = (MultiSelectFilter) multiSelectIterator.next();
            // Multi-select filters go through TokenLaunch rather than SuspendableTask.
            CoroutineBuilders.launch(ViewModelScopes.getViewModelScope(this), this.coroutine.scope, null, new TokenLaunch(this, multiSelectFilter, null, 0), 2);
        }
        List<FieldSpec> list4 = filterSelectionParams.initialFilters;
        ArrayList customTokenItems = new ArrayList();
        for (FieldSpec fieldSpec4 : list4) {
            if (fieldSpec4 instanceof CustomTokenItem) {
                customTokenItems.add(fieldSpec4);
            }
        }
        Iterator customTokenIterator = customTokenItems.iterator();
        while (customTokenIterator.hasNext()) {
            CustomTokenItem customTokenItem = (CustomTokenItem) customTokenIterator.next();
            CoroutineBuilders.launch(ViewModelScopes.getViewModelScope(this), this.coroutine.scope, null, new SuspendableTask(this, customTokenItem, null, 5), 2);
        }
    }

    /**
     * Wraps the mapping and the filter in a MappingCollector2 and adds it as a delegate listener.
     * getClass() throws NullPointerException on a null view model before anything is added.
     */
    public static final void dispatchEvent(DashboardViewModel dashboardViewModel, FieldSpec fieldSpec, e75 function1) {
        dashboardViewModel.getClass();
        MappingCollector2 mappingCollector2 = new MappingCollector2(function1, fieldSpec, 1);
        dashboardViewModel.delegate.addListener(mappingCollector2);
    }

    /** The same registration with a plain Function1 mapping (ChainedAction 23's IndexedMapper). */
    public static final void dispatchEvent(DashboardViewModel dashboardViewModel, FieldSpec fieldSpec, Function1 function1) {
        // Adapts the Function1 to e75 by method reference, so both overloads register through the
        // same path.
        e75 mapping = function1::invoke;
        dispatchEvent(dashboardViewModel, fieldSpec, mapping);
    }

    @Override
    public final Object getValue() {
        // The delegate must hold a DashboardStateValue, or this cast throws ClassCastException.
        return (DashboardStateValue) this.delegate.getValue();
    }

    @Override
    public final LazyValueHolder getState() {
        return this.delegate.getState();
    }

    @Override
    public final void addListener(Function1 function1) {
        // A null listener throws NullPointerException here rather than reaching the delegate.
        function1.getClass();
        this.delegate.addListener(function1);
    }

    @Override
    public final void reportItemNames() {
        // Tracks one event per initial filter, in list order, using the name() of its type.
        // Duplicates are tracked again, and an empty list tracks nothing.
        for (FieldSpec fieldSpec : (List<FieldSpec>) this.walletSource.initialFilters) {
            String name = fieldSpec.getType().name();
            this.analytics.track(name);
        }
    }

    /**
     * Handles only the first CurrencyFilter in initialFilters and returns with no effect when
     * there is none. Its filterType selects one of four paths: loaded items, a currency-type list,
     * specific currencies, or null.
     */
    public final void processFirstStatus() {
        List<FieldSpec> list = this.walletSource.initialFilters;
        ArrayList currencyFilters = new ArrayList();
        for (FieldSpec fieldSpec : list) {
            if (fieldSpec instanceof CurrencyFilter) {
                currencyFilters.add(fieldSpec);
            }
        }
        CurrencyFilter currencyFilter = (CurrencyFilter) ListUtils.firstOrNull(currencyFilters);
        if (currencyFilter == null) {
            return;
        }
        LazySerializerSource lazySerializerSource = currencyFilter.filterType;
        boolean loaded = lazySerializerSource instanceof StatusLoaded;
        // The three launch paths below use this scope; the SpecificCurrenciesDto path adds a
        // listener instead.
        Analytics analytics = this.coroutine;
        if (loaded) {
            List list2 = ((StatusLoaded) lazySerializerSource).items;
            // Loaded items pass straight to a SuspendBlockContinuation, with no ApiCallSuspend
            // around them.
            CoroutineBuilders.launch(ViewModelScopes.getViewModelScope(this), analytics.scope, null, new SuspendBlockContinuation(this, list2, null, 5), 2);
            return;
        }
        if (lazySerializerSource instanceof CurrencyTypes) {
            List list3 = ((CurrencyTypes) lazySerializerSource).currencyTypes;
            // The currency types go into an ApiCallSuspend, which the launched SuspendableTask
            // receives.
            ApiCallSuspend apiCallSuspend = new ApiCallSuspend(this, list3, null, 6);
            CoroutineBuilders.launch(ViewModelScopes.getViewModelScope(this), analytics.scope, null, new SuspendableTask(this, apiCallSuspend, null, 6), 2);
        } else {
            if (lazySerializerSource instanceof SpecificCurrenciesDto) {
                // Specific currencies launch nothing; the filterType itself is captured in a
                // StorageTask listener on the delegate.
                StorageTask storageTask = new StorageTask(4, lazySerializerSource);
                this.delegate.addListener(storageTask);
                return;
            }
            // A null filterType still launches work, using an ApiSuspendContinuation that carries
            // no list.
            if (lazySerializerSource == null) {
                ApiSuspendContinuation apiSuspendContinuation = new ApiSuspendContinuation(this, null, 3);
                CoroutineBuilders.launch(ViewModelScopes.getViewModelScope(this), analytics.scope, null, new SuspendableTask(this, apiSuspendContinuation, null, 6), 2);
                return;
            }
            // Any other LazySerializerSource subtype ends in ErrorReporter.noWhenBranchMatched, so
            // each new subtype needs a branch above.
            ErrorReporter.noWhenBranchMatched();
        }
    }
}
