/*
 * Acts as one factory function for a dependency-injection container, with its integer code picking
 * which branch invoke runs. Every branch casts the first argument to DependencyScope and the
 * second to InjectionParams. Most branches pull collaborators out of the scope by type and an
 * optional qualifier and construct a view model, repository or helper. Others wrap a prebuilt
 * initial UI state in ResponseResult. Three view model branches also need a runtime argument from
 * the parameters and throw ResolutionException when it is absent. Any throwable leaves invoke
 * unchanged through rethrow.
 */
package unnamed;

import com.selvilin.localization.translations.textresource.TextResource;
import android.content.ClipboardManager;

import com.selvilin.localization.translations.textresource.resolver.TextResourceResolver;

import java.util.ArrayList;

/**
 * ViewModel and store factories.
 */
public final class ProviderFactory4 implements Function2 {

    /**
     * Branch selector for invoke, fixed at construction. Values 0 to 28 pick a numbered case, and
     * any other value falls to the default branch.
     */
    public final int switchingField;

    /**
     * Behaves exactly like the one-argument constructor: only i is kept.
     */
    public ProviderFactory4(int i, Object obj) {
        this.switchingField = i;
    }

    public ProviderFactory4(int i) {
        this.switchingField = i;
    }

    @Override
    public final Object invoke(Object dependencyScope, Object definitionParameters) {
        try {
            switch (this.switchingField) {
                case 0: {
                    DependencyScope dependencyScope2 = (DependencyScope) dependencyScope;
                    InjectionParams definitionParameters2 = (InjectionParams) definitionParameters;
                    // getClass() on both arguments throws NullPointerException at once if either
                    // is null, before any lookup runs. The same pair of calls opens most branches.
                    dependencyScope2.getClass();
                    definitionParameters2.getClass();
                    // The StateKey qualifier selects the StateHolder3 bound under
                    // "PayoutDetailsUiState"; the other lookups in this branch pass no qualifier.
                    StateHolder3 stateHolder = (StateHolder3) dependencyScope2.resolve(TypeRefs.of(StateHolder3.class), null, new StateKey("PayoutDetailsUiState"));
                    AccountSource accountSource = (AccountSource) dependencyScope2.resolve(TypeRefs.of(AccountSource.class), null, null);
                    Analytics analytics = (Analytics) dependencyScope2.resolve(TypeRefs.of(Analytics.class), null, null);
                    FeeRateConfig feeRateConfig = (FeeRateConfig) dependencyScope2.resolve(TypeRefs.of(FeeRateConfig.class), null, null);
                    PayoutDataSource payoutDataSource = (PayoutDataSource) dependencyScope2.resolve(TypeRefs.of(PayoutDataSource.class), null, null);
                    SettingsSource settingsSource = (SettingsSource) dependencyScope2.resolve(TypeRefs.of(SettingsSource.class), null, null);
                    InputValidator inputValidator = (InputValidator) dependencyScope2.resolve(TypeRefs.of(InputValidator.class), null, null);
                    PortfolioSource portfolioSource = (PortfolioSource) dependencyScope2.resolve(TypeRefs.of(PortfolioSource.class), null, null);
                    // PayoutConfig is not resolved from the scope but taken from this call's
                    // parameters. When none is found, the branch throws ResolutionException with a
                    // message built from the "No value found for type" prefix and the PayoutConfig
                    // class, and no view model is built. The eight scope lookups above have
                    // already run by then.
                    Object payoutConfig = definitionParameters2.findValue(TypeRefs.of(PayoutConfig.class));
                    if (payoutConfig == null) {
                        String message = n13.m(PayoutConfig.class, new StringBuilder("No value found for type '"), '\'');
                        throw new ResolutionException(message, 5);
                    }
                    return new PayoutViewModel(stateHolder, accountSource, analytics, feeRateConfig, payoutDataSource, settingsSource, inputValidator, portfolioSource, (PayoutConfig) payoutConfig);
                }
                // Builds PayoutDisplayHelpers from AppContext, ClassificationMapper and
                // CacheStore, the same three collaborators case 7 uses for ServiceHandles.
                case 1: {
                    DependencyScope dependencyScope3 = (DependencyScope) dependencyScope;
                    InjectionParams definitionParameters3 = (InjectionParams) definitionParameters;
                    dependencyScope3.getClass();
                    definitionParameters3.getClass();
                    return new PayoutDisplayHelpers((AppContext) dependencyScope3.resolve(TypeRefs.of(AppContext.class), null, null), (ClassificationMapper) dependencyScope3.resolve(TypeRefs.of(ClassificationMapper.class), null, null), (CacheStore) dependencyScope3.resolve(TypeRefs.of(CacheStore.class), null, null));
                }
                // Needs no collaborators: it returns a ResponseResult wrapping
                // DefaultPayoutStatus.DEFAULT, with the null checks on the arguments still
                // applied.
                case 2: {
                    DependencyScope dependencyScope4 = (DependencyScope) dependencyScope;
                    InjectionParams definitionParameters4 = (InjectionParams) definitionParameters;
                    dependencyScope4.getClass();
                    definitionParameters4.getClass();
                    return new ResponseResult(DefaultPayoutStatus.DEFAULT);
                }
                // Builds the initial filter state for payout details from four field specs, wraps
                // them in FiltersState with false, and then wraps that in ResponseResult.
                case 3: {
                    DependencyScope dependencyScope5 = (DependencyScope) dependencyScope;
                    InjectionParams definitionParameters5 = (InjectionParams) definitionParameters;
                    dependencyScope5.getClass();
                    definitionParameters5.getClass();
                    Object identityCompanion = IdentityFieldSpec.Companion;
                    TextResource idLabel = ScreenComposablesKt.toResourceText(PayoutDetailsStrings.idLabel);
                    IdentityFieldSpec identityFieldSpec = new IdentityFieldSpec(FieldType2.ID, idLabel, FieldDataType.ID_NUMBER, null, 48);
                    TextResource createdLabel = ScreenComposablesKt.toResourceText(PayoutDetailsStrings.createdLabel);
                    TextResource createdChip = ScreenComposablesKt.toResourceText(PayoutDetailsStrings.createdAmount);
                    Object timestampCompanion = TimestampFieldSpec.Companion;
                    TimestampFieldSpec timestampFieldSpec = new TimestampFieldSpec(FieldType2.CREATED, createdLabel, null, createdChip, false);
                    TextResource statusLabel = ScreenComposablesKt.toResourceText(PayoutDetailsStrings.statusLabel);
                    TransferStatus.Companion.getClass();
                    ArrayList statuses = TransferStatuses.all();
                    int capacity = CollectionUtils2.sizeOrDefault(statuses, 10);
                    ArrayList statusOptions = new ArrayList<>(capacity);
                    // Each status returned by TransferStatuses.all() becomes one option, in
                    // iteration order. Its label comes from TransferStatusLabels and its value is
                    // the decimal text of its code, so a code of 3 gives the value "3". The list
                    // is presized through CollectionUtils2.sizeOrDefault with 10 as the second
                    // argument.
                    for (TransferStatus status : (ArrayList<TransferStatus>) statuses) {
                        Object optionCompanion = FormattedValue.Companion;
                        TextResource optionLabel = ScreenComposablesKt.toResourceText(TransferStatusLabels.labelOf(status));
                        String value = String.valueOf(status.code);
                        statusOptions.add(new FormattedValue(optionLabel, value));
                    }
                    Object multiSelectCompanion = MultiSelectFilter.Companion;
                    MultiSelectFilter statusFilter = new MultiSelectFilter(FieldType2.STATUS, statusLabel, statusOptions, null, 48);
                    Object currencyCompanion = CurrencyFilter.Companion;
                    TextResource currencyLabel = ScreenComposablesKt.toResourceText(PayoutDetailsStrings.currencyLabel);
                    // The array order sets the order of fields passed to FiltersState: ID, created
                    // timestamp, status, then currency.
                    ReadOnlyList fields = CoroutineHelper.listOf(new FieldSpec[]{identityFieldSpec, timestampFieldSpec, statusFilter, new CurrencyFilter(FieldType2.CURRENCY, currencyLabel, null, null, null, 56)});
                    return new ResponseResult(new FiltersState(fields, false));
                }
                // Initial metadata state is an empty UiStateList, the default style and a null
                // third value, wrapped in ResponseResult.
                case 4: {
                    DependencyScope dependencyScope6 = (DependencyScope) dependencyScope;
                    InjectionParams definitionParameters6 = (InjectionParams) definitionParameters;
                    dependencyScope6.getClass();
                    definitionParameters6.getClass();
                    return new ResponseResult(new MetadataState(UiStateList.EMPTY, DefaultStyle.DEFAULT, null));
                }
                // Wraps the resolved CallSource in a CallSourceRepository; case 6 resolves a
                // CallSourceRepository from the scope as one of its inputs.
                case 5: {
                    DependencyScope dependencyScope7 = (DependencyScope) dependencyScope;
                    InjectionParams definitionParameters7 = (InjectionParams) definitionParameters;
                    dependencyScope7.getClass();
                    definitionParameters7.getClass();
                    return new CallSourceRepository((CallSource) dependencyScope7.resolve(TypeRefs.of(CallSource.class), null, null));
                }
                // AddressWhitelistViewModel takes the holder keyed "PayoutListUiState" plus seven
                // unqualified collaborators. Among them are PayoutSourceProvider,
                // CallSourceRepository and ServiceHandles, the types that cases 12, 5 and 7
                // construct.
                case 6: {
                    DependencyScope dependencyScope8 = (DependencyScope) dependencyScope;
                    InjectionParams definitionParameters8 = (InjectionParams) definitionParameters;
                    dependencyScope8.getClass();
                    definitionParameters8.getClass();
                    return new AddressWhitelistViewModel((StateHolder3) dependencyScope8.resolve(TypeRefs.of(StateHolder3.class), null, new StateKey("PayoutListUiState")), (PayoutSourceProvider) dependencyScope8.resolve(TypeRefs.of(PayoutSourceProvider.class), null, null), (CallSourceRepository) dependencyScope8.resolve(TypeRefs.of(CallSourceRepository.class), null, null), (ServiceHandles) dependencyScope8.resolve(TypeRefs.of(ServiceHandles.class), null, null), (AccountSource) dependencyScope8.resolve(TypeRefs.of(AccountSource.class), null, null), (Analytics) dependencyScope8.resolve(TypeRefs.of(Analytics.class), null, null), (PortfolioSource) dependencyScope8.resolve(TypeRefs.of(PortfolioSource.class), null, null), (FilterPreferences) dependencyScope8.resolve(TypeRefs.of(FilterPreferences.class), null, null));
                }
                // ServiceHandles is built from AppContext, ClassificationMapper and CacheStore;
                // case 9 builds ClassificationMapper with no arguments.
                case 7: {
                    DependencyScope dependencyScope9 = (DependencyScope) dependencyScope;
                    InjectionParams definitionParameters9 = (InjectionParams) definitionParameters;
                    dependencyScope9.getClass();
                    definitionParameters9.getClass();
                    return new ServiceHandles((AppContext) dependencyScope9.resolve(TypeRefs.of(AppContext.class), null, null), (ClassificationMapper) dependencyScope9.resolve(TypeRefs.of(ClassificationMapper.class), null, null), (CacheStore) dependencyScope9.resolve(TypeRefs.of(CacheStore.class), null, null));
                }
                // Builds the initial payout list filter state. Every field label comes from
                // PayoutListStrings, and the finished specs go into a WhitelistUiState wrapped in
                // ResponseResult.
                case 8: {
                    DependencyScope dependencyScope10 = (DependencyScope) dependencyScope;
                    InjectionParams parameter = (InjectionParams) definitionParameters;
                    dependencyScope10.getClass();
                    parameter.getClass();
                    Object identityCompanion = IdentityFieldSpec.Companion;
                    TextResource labelText = ScreenComposablesKt.toResourceText(PayoutListStrings.idLabel);
                    FieldType2 id = FieldType2.ID;
                    // Reused below for the wallet ID field, so the ID and wallet ID fields share
                    // the ID_NUMBER data type.
                    FieldDataType idNumber = FieldDataType.ID_NUMBER;
                    IdentityFieldSpec identityFieldSpec = new IdentityFieldSpec(id, labelText, idNumber, null, 48);
                    TextResource labelText2 = ScreenComposablesKt.toResourceText(PayoutListStrings.createdLabel);
                    TextResource chipLabel = ScreenComposablesKt.toResourceText(PayoutListStrings.createdRangeLabel);
                    Object timestampCompanion = TimestampFieldSpec.Companion;
                    FieldType2 created = FieldType2.CREATED;
                    TimestampFieldSpec timestampFieldSpec = new TimestampFieldSpec(created, labelText2, null, chipLabel, false);
                    TextResource labelText3 = ScreenComposablesKt.toResourceText(PayoutListStrings.labelLabel);
                    FieldType2 label = FieldType2.LABEL;
                    FieldDataType text = FieldDataType.TEXT;
                    IdentityFieldSpec identityFieldSpec2 = new IdentityFieldSpec(label, labelText3, text, null, 48);
                    TextResource labelText4 = ScreenComposablesKt.toResourceText(PayoutListStrings.walletIdLabel);
                    FieldType2 walletId = FieldType2.WALLET_ID;
                    IdentityFieldSpec identityFieldSpec3 = new IdentityFieldSpec(walletId, labelText4, idNumber, null, 48);
                    TextResource labelText5 = ScreenComposablesKt.toResourceText(PayoutListStrings.internalLabel);
                    kotlin.enums.EnumEntries options = LabeledOption.options;
                    int capacity = CollectionUtils2.sizeOrDefault(options, 10);
                    ArrayList list = new ArrayList<>(capacity);
                    // Builds one option per entry in LabeledOption.options. Each option takes its
                    // label straight from the entry and its value from the decimal text of the
                    // entry's value field.
                    for (LabeledOption option : (Iterable<LabeledOption>) options) {
                        Object optionCompanion = FormattedValue.Companion;
                        TextResource optionLabel = option.label;
                        String value = String.valueOf(option.value);
                        list.add(new FormattedValue(optionLabel, value));
                    }
                    Object multiSelectCompanion = MultiSelectFilter.Companion;
                    FieldType2 isInternal = FieldType2.IS_INTERNAL;
                    MultiSelectFilter multiSelectFilter = new MultiSelectFilter(isInternal, labelText5, list, null, 48);
                    TextResource labelText6 = ScreenComposablesKt.toResourceText(PayoutListStrings.receiverLabel);
                    FieldType2 receiver = FieldType2.RECEIVER;
                    // Also used by the tracking ID field further down.
                    FieldDataType number = FieldDataType.NUMBER;
                    IdentityFieldSpec identityFieldSpec4 = new IdentityFieldSpec(receiver, labelText6, number, null, 48);
                    TextResource labelText7 = ScreenComposablesKt.toResourceText(PayoutListStrings.statusLabel);
                    PayoutStatus.Companion.getClass();
                    java.util.List kinds = PayoutStatus.entries;
                    ArrayList known = new ArrayList<>();
                    // UNKNOWN is dropped before options are built, so it never becomes a
                    // selectable status. For entries [A, UNKNOWN, B], the known list is [A, B] and
                    // two options result.
                    for (Object kind : kinds) {
                        if ((PayoutStatus) kind != PayoutStatus.UNKNOWN) {
                            known.add(kind);
                        }
                    }
                    int capacity2 = CollectionUtils2.sizeOrDefault(known, 10);
                    ArrayList map = new ArrayList<>(capacity2);
                    for (PayoutStatus kind : (ArrayList<PayoutStatus>) known) {
                        Object optionCompanion = FormattedValue.Companion;
                        // Status labels here come from ChainKindLabels, not from the
                        // TransferStatusLabels used in case 3. Values are the decimal text of each
                        // status code.
                        TextResource kindLabel = ChainKindLabels.labelOf(kind);
                        String value = String.valueOf(kind.code);
                        map.add(new FormattedValue(kindLabel, value));
                    }
                    FieldType2 status = FieldType2.STATUS;
                    MultiSelectFilter statusFilter = new MultiSelectFilter(status, labelText7, map, null, 48);
                    Object currencyCompanion = CurrencyFilter.Companion;
                    TextResource labelText8 = ScreenComposablesKt.toResourceText(PayoutListStrings.currencyLabel);
                    FieldType2 currency = FieldType2.CURRENCY;
                    CurrencyFilter currencyFilter = new CurrencyFilter(currency, labelText8, null, null, null, 56);
                    TextResource labelText9 = ScreenComposablesKt.toResourceText(PayoutListStrings.trackingIdLabel);
                    FieldType2 trackingId = FieldType2.TRACKING_ID;
                    IdentityFieldSpec identityFieldSpec5 = new IdentityFieldSpec(trackingId, labelText9, number, null, 48);
                    TextResource labelText10 = ScreenComposablesKt.toResourceText(PayoutListStrings.updatedLabel);
                    TextResource chipLabel2 = ScreenComposablesKt.toResourceText(PayoutListStrings.updatedRangeLabel);
                    FieldType2 updated = FieldType2.UPDATED;
                    // Ten specs in this order: ID, created, label, wallet ID, internal, receiver,
                    // status, currency, tracking ID, updated.
                    UiStateList fields = CoroutineHelper.listOf(new FieldSpec[]{identityFieldSpec, timestampFieldSpec, identityFieldSpec2, identityFieldSpec3, multiSelectFilter, identityFieldSpec4, statusFilter, currencyFilter, identityFieldSpec5,
                            new TimestampFieldSpec(updated, labelText10, null, chipLabel2, false)});
                    // The field specs come first, followed by an empty UiStateList, two false
                    // flags and 0.
                    WhitelistUiState filterState = new WhitelistUiState(fields, UiStateList.EMPTY, false, false, 0);
                    return new ResponseResult(filterState);
                }
                // ClassificationMapper takes no collaborators; each invoke in this branch creates
                // a new one.
                case 9: {
                    DependencyScope dependencyScope11 = (DependencyScope) dependencyScope;
                    InjectionParams definitionParameters10 = (InjectionParams) definitionParameters;
                    dependencyScope11.getClass();
                    definitionParameters10.getClass();
                    return new ClassificationMapper();
                }
                // PhoneCountryViewModel needs the holder keyed "PhoneCountrySelectUiState",
                // AccountSource, Analytics, and a PhoneCountrySelectGraph from the parameters. A
                // missing graph throws ResolutionException, as a missing PayoutConfig does in case
                // 0.
                case 10: {
                    DependencyScope dependencyScope12 = (DependencyScope) dependencyScope;
                    InjectionParams parameter2 = (InjectionParams) definitionParameters;
                    dependencyScope12.getClass();
                    parameter2.getClass();
                    StateHolder3 stateHolder = (StateHolder3) dependencyScope12.resolve(TypeRefs.of(StateHolder3.class), null, new StateKey("PhoneCountrySelectUiState"));
                    AccountSource appState = (AccountSource) dependencyScope12.resolve(TypeRefs.of(AccountSource.class), null, null);
                    Analytics portfolioService = (Analytics) dependencyScope12.resolve(TypeRefs.of(Analytics.class), null, null);
                    Object phoneCountryConfig = parameter2.findValue(TypeRefs.of(PhoneCountrySelectGraph.class));
                    if (phoneCountryConfig == null) {
                        String message = n13.m(PhoneCountrySelectGraph.class, new StringBuilder("No value found for type '"), '\'');
                        throw new ResolutionException(message, 5);
                    }
                    return new PhoneCountryViewModel(stateHolder, appState, portfolioService, (PhoneCountrySelectGraph) phoneCountryConfig);
                }
                // Initial search query state is a null first value, SearchDefaults.EMPTY twice and
                // an empty query string, wrapped in ResponseResult.
                case 11: {
                    DependencyScope dependencyScope13 = (DependencyScope) dependencyScope;
                    InjectionParams definitionParameters11 = (InjectionParams) definitionParameters;
                    dependencyScope13.getClass();
                    definitionParameters11.getClass();
                    return new ResponseResult(new SearchQueryState(null, SearchDefaults.EMPTY, SearchDefaults.EMPTY, ""));
                }
                // This branch has no explicit getClass() checks; it hands the scope and parameters
                // to BooleanAppender.resolve for the TextResourceResolver lookup.
                case 12: {
                    DependencyScope dependencyScope14 = (DependencyScope) dependencyScope;
                    TextResourceResolver resolver = (TextResourceResolver) BooleanAppender.resolve(dependencyScope14, (InjectionParams) definitionParameters,
                            TextResourceResolver.class, null, null);
                    AppContext appContext = (AppContext) dependencyScope14.resolve(TypeRefs.of(AppContext.class), null, null);
                    kotlin.reflect.KClass qualifierType = TypeRefs.of(PayoutSourceQualifier.class);
                    ClassQualifier qualifier = new ClassQualifier(qualifierType);
                    // Takes the DependencySource bound under the PayoutSourceQualifier class
                    // qualifier. That source and the resolver feed a ChainedAction, AppContext
                    // feeds a FunctionDispatcher, and both go into the PayoutSourceProvider.
                    DependencySource source = (DependencySource) dependencyScope14.resolve(TypeRefs.of(DependencySource.class), null, qualifier);
                    ChainedAction action = new ChainedAction(1, source, resolver);
                    FunctionDispatcher dispatcher = new FunctionDispatcher(8, appContext);
                    return new PayoutSourceProvider(action, dispatcher);
                }
                // Resolves a ClipboardProvider through BooleanAppender.resolve and wraps it in a
                // DeferredProvider before handing it to AmountFormatter2.
                case 13: {
                    ClipboardProvider obj3 = (ClipboardProvider) BooleanAppender.resolve((DependencyScope) dependencyScope, (InjectionParams) definitionParameters, ClipboardProvider.class, null, null);
                    return new AmountFormatter2(new DeferredProvider(4, obj3));
                }
                // SwapStateSource takes an AmountFormatter2 resolved from the scope rather than
                // built here. Case 13 constructs one, but the container decides which binding the
                // scope returns.
                case 14: {
                    AmountFormatter2 obj4 = (AmountFormatter2) BooleanAppender.resolve((DependencyScope) dependencyScope, (InjectionParams) definitionParameters, AmountFormatter2.class, null, null);
                    return new SwapStateSource(obj4);
                }
                // The sixth argument is resolved as ScopeProvider under a PermissionsProvider
                // class qualifier and then cast to CoroutineScope. The bound object must implement
                // CoroutineScope, or invoke throws ClassCastException.
                case 15: {
                    DependencyScope dependencyScope17 = (DependencyScope) dependencyScope;
                    InjectionParams definitionParameters15 = (InjectionParams) definitionParameters;
                    dependencyScope17.getClass();
                    definitionParameters15.getClass();
                    return new PendingActionNavigator((RemoteLoader) dependencyScope17.resolve(TypeRefs.of(RemoteLoader.class), null, null), (CurrencyCache) dependencyScope17.resolve(TypeRefs.of(CurrencyCache.class), null, null), (CredentialStoreHolder) dependencyScope17.resolve(TypeRefs.of(CredentialStoreHolder.class), null, null), (AddressSource) dependencyScope17.resolve(TypeRefs.of(AddressSource.class), null, null), (ChainSource) dependencyScope17.resolve(TypeRefs.of(ChainSource.class), null, null), (kotlinx.coroutines.CoroutineScope) dependencyScope17.resolve(TypeRefs.of(ScopeProvider.class), null, new ClassQualifier(TypeRefs.of(PermissionsProvider.class))), (Analytics) dependencyScope17.resolve(TypeRefs.of(Analytics.class), null, null));
                }
                // ChainSource takes no collaborators; cases 15, 17 and 27 resolve a ChainSource
                // from the scope.
                case 16: {
                    DependencyScope dependencyScope18 = (DependencyScope) dependencyScope;
                    InjectionParams definitionParameters16 = (InjectionParams) definitionParameters;
                    dependencyScope18.getClass();
                    definitionParameters16.getClass();
                    return new ChainSource();
                }
                // InputValidator pairs the Android ClipboardManager with ChainSource; cases 0 and
                // 27 resolve an InputValidator as a collaborator.
                case 17: {
                    DependencyScope dependencyScope19 = (DependencyScope) dependencyScope;
                    InjectionParams definitionParameters17 = (InjectionParams) definitionParameters;
                    dependencyScope19.getClass();
                    definitionParameters17.getClass();
                    return new InputValidator((ClipboardManager) dependencyScope19.resolve(TypeRefs.of(ClipboardManager.class), null, null), (ChainSource) dependencyScope19.resolve(TypeRefs.of(ChainSource.class), null, null));
                }
                case 18: {
                    DependencyScope dependencyScope20 = (DependencyScope) dependencyScope;
                    InjectionParams definitionParameters18 = (InjectionParams) definitionParameters;
                    dependencyScope20.getClass();
                    definitionParameters18.getClass();
                    // Needs only PortfolioSource from the scope.
                    return new ViewWalletPermissionCheck((PortfolioSource) dependencyScope20.resolve(TypeRefs.of(PortfolioSource.class), null, null));
                }
                case 19: {
                    DependencyScope dependencyScope21 = (DependencyScope) dependencyScope;
                    InjectionParams definitionParameters19 = (InjectionParams) definitionParameters;
                    dependencyScope21.getClass();
                    definitionParameters19.getClass();
                    // A new TextState per call, with no collaborators.
                    return new TextState();
                }
                // CacheFirstLoader is built from AddressSource, AccountSource and
                // CurrencyRefreshHolder; case 22 constructs AddressSource with no arguments.
                case 20: {
                    DependencyScope dependencyScope22 = (DependencyScope) dependencyScope;
                    InjectionParams definitionParameters20 = (InjectionParams) definitionParameters;
                    dependencyScope22.getClass();
                    definitionParameters20.getClass();
                    return new CacheFirstLoader((AddressSource) dependencyScope22.resolve(TypeRefs.of(AddressSource.class), null, null), (AccountSource) dependencyScope22.resolve(TypeRefs.of(AccountSource.class), null, null), (CurrencyRefreshHolder) dependencyScope22.resolve(TypeRefs.of(CurrencyRefreshHolder.class), null, null));
                }
                case 21: {
                    DependencyScope dependencyScope23 = (DependencyScope) dependencyScope;
                    InjectionParams definitionParameters21 = (InjectionParams) definitionParameters;
                    dependencyScope23.getClass();
                    definitionParameters21.getClass();
                    return new ChannelFlowHolder();
                }
                case 22: {
                    DependencyScope dependencyScope24 = (DependencyScope) dependencyScope;
                    InjectionParams definitionParameters22 = (InjectionParams) definitionParameters;
                    dependencyScope24.getClass();
                    definitionParameters22.getClass();
                    return new AddressSource();
                }
                case 23: {
                    DependencyScope dependencyScope25 = (DependencyScope) dependencyScope;
                    InjectionParams definitionParameters23 = (InjectionParams) definitionParameters;
                    dependencyScope25.getClass();
                    definitionParameters23.getClass();
                    // StateHolder wraps the resolved AppScope.
                    return new StateHolder((AppScope) dependencyScope25.resolve(TypeRefs.of(AppScope.class), null, null));
                }
                case 24: {
                    DependencyScope dependencyScope26 = (DependencyScope) dependencyScope;
                    InjectionParams definitionParameters24 = (InjectionParams) definitionParameters;
                    dependencyScope26.getClass();
                    definitionParameters24.getClass();
                    // FilterPreferences takes no collaborators; case 6 resolves one from the
                    // scope.
                    return new FilterPreferences();
                }
                // ConfirmationViewModel draws five collaborators from the scope and needs no
                // runtime parameters.
                case 25: {
                    DependencyScope dependencyScope27 = (DependencyScope) dependencyScope;
                    InjectionParams definitionParameters25 = (InjectionParams) definitionParameters;
                    dependencyScope27.getClass();
                    definitionParameters25.getClass();
                    return new ConfirmationViewModel((ConfirmationRepository) dependencyScope27.resolve(TypeRefs.of(ConfirmationRepository.class), null, null), (SwapRepository) dependencyScope27.resolve(TypeRefs.of(SwapRepository.class), null, null), (ConfirmationSource) dependencyScope27.resolve(TypeRefs.of(ConfirmationSource.class), null, null), (AccountSource) dependencyScope27.resolve(TypeRefs.of(AccountSource.class), null, null), (Analytics) dependencyScope27.resolve(TypeRefs.of(Analytics.class), null, null));
                }
                case 26: {
                    DependencyScope dependencyScope28 = (DependencyScope) dependencyScope;
                    InjectionParams definitionParameters26 = (InjectionParams) definitionParameters;
                    dependencyScope28.getClass();
                    definitionParameters26.getClass();
                    return new PlaceholderHolder();
                }
                case 27: {
                    DependencyScope dependencyScope29 = (DependencyScope) dependencyScope;
                    InjectionParams definitionParameters27 = (InjectionParams) definitionParameters;
                    dependencyScope29.getClass();
                    definitionParameters27.getClass();
                    // Resolves the holder keyed "Google2faUiState" first; eight more unqualified
                    // lookups follow before AuthArgs is read from the parameters.
                    StateHolder3 stateHolder = (StateHolder3) dependencyScope29.resolve(TypeRefs.of(StateHolder3.class), null, new StateKey("Google2faUiState"));
                    AccountSource permissionCheck = (AccountSource) dependencyScope29.resolve(TypeRefs.of(AccountSource.class), null, null);
                    ChainSource http = (ChainSource) dependencyScope29.resolve(TypeRefs.of(ChainSource.class), null, null);
                    Analytics notificationChannels = (Analytics) dependencyScope29.resolve(TypeRefs.of(Analytics.class), null, null);
                    Totp codeGenerator = (Totp) dependencyScope29.resolve(TypeRefs.of(Totp.class), null, null);
                    Browser browser = (Browser) dependencyScope29.resolve(TypeRefs.of(Browser.class), null, null);
                    ContextSource systemService = (ContextSource) dependencyScope29.resolve(TypeRefs.of(ContextSource.class), null, null);
                    PreferenceStore routerFactory = (PreferenceStore) dependencyScope29.resolve(TypeRefs.of(PreferenceStore.class), null, null);
                    InputValidator rememberMeController = (InputValidator) dependencyScope29.resolve(TypeRefs.of(InputValidator.class), null, null);
                    // All nine lookups have run before this check, so a missing AuthArgs throws
                    // ResolutionException only after those resolutions.
                    Object authArgs = definitionParameters27.findValue(TypeRefs.of(AuthArgs.class));
                    if (authArgs == null) {
                        String message = n13.m(AuthArgs.class, new StringBuilder("No value found for type '"), '\'');
                        throw new ResolutionException(message, 5);
                    }
                    return new AuthenticatorViewModel(stateHolder, permissionCheck, http, notificationChannels, codeGenerator, browser, systemService, routerFactory, rememberMeController, (AuthArgs) authArgs);
                }
                // ApprovalViewModel resolves the DependencySource bound under the ContextHolder
                // class qualifier, the same lookup the default branch makes.
                case 28: {
                    DependencyScope dependencyScope30 = (DependencyScope) dependencyScope;
                    InjectionParams definitionParameters28 = (InjectionParams) definitionParameters;
                    dependencyScope30.getClass();
                    definitionParameters28.getClass();
                    return new ApprovalViewModel((ApprovalApi) dependencyScope30.resolve(TypeRefs.of(ApprovalApi.class), null, null), (ApprovalSource) dependencyScope30.resolve(TypeRefs.of(ApprovalSource.class), null, null), (NoOpImpl) dependencyScope30.resolve(TypeRefs.of(NoOpImpl.class), null, null), (DependencySource) dependencyScope30.resolve(TypeRefs.of(DependencySource.class), null, new ClassQualifier(TypeRefs.of(ContextHolder.class))));
                }
                // Any selector outside 0 to 28, negative values included, lands here. It builds
                // ApprovalFallbackViewModel from ApprovalApi and the ContextHolder-qualified
                // DependencySource.
                default: {
                    DependencyScope dependencyScope31 = (DependencyScope) dependencyScope;
                    InjectionParams definitionParameters29 = (InjectionParams) definitionParameters;
                    dependencyScope31.getClass();
                    definitionParameters29.getClass();
                    return new ApprovalFallbackViewModel((ApprovalApi) dependencyScope31.resolve(TypeRefs.of(ApprovalApi.class), null, null), (DependencySource) dependencyScope31.resolve(TypeRefs.of(DependencySource.class), null, new ClassQualifier(TypeRefs.of(ContextHolder.class))));
                }
            }
        } catch (Throwable thrown) {
            // Exceptions from a cast, a null check, a lookup or a ResolutionException all pass
            // through unchanged. rethrow throws the exception itself, so the outer throw only
            // satisfies the compiler and is never reached.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so nothing is checked at run time. Checked
        // exceptions therefore escape invoke, which declares none.
        throw (T) thrown;
    }
}
