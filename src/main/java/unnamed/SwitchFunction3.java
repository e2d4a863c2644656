/*
 * Bundles thirty unrelated one-argument functions into a single ObjectFunction. An integer
 * selector fixed at construction picks which branch of invoke runs, and one captured object
 * supplies that branch's context. Many branches take an immutable UI state and return a copy with
 * a few fields replaced from the captured value. Others map API list responses into lists or
 * pages, render collection and map elements as strings, run side effects and return Unit, or, in
 * one branch, load the dependency container's module groups at application start. Both the
 * captured value and the argument are cast per branch, so the selector and the captured type must
 * agree.
 */
package unnamed;

import kotlin.reflect.KClass;
import kotlinx.serialization.json.JsonElement;
import com.selvilin.localization.translations.textresource.TextResource;

import com.obrivex.App;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class SwitchFunction3 implements ObjectFunction {
    /**
     * Branch selector read by invoke: 0 to 28 pick the matching case, and every other value runs
     * the default branch, which treats the captured value as a CurrencyFetcher.
     */
    public final int $switch_field;
    /**
     * Context object for the selected branch. Its expected type differs per case, so a selector
     * paired with the wrong type throws ClassCastException only when invoke runs, not at
     * construction.
     */
    public final Object capturedValue;

    /**
     * General constructor; the caller supplies a selector and a context of the type that case
     * casts to, e.g. 7 with an AddressBookEntry.
     */
    public SwitchFunction3(int i, Object obj) {
        this.$switch_field = i;
        this.capturedValue = obj;
    }

    /**
     * Fixes the selector at 25, the captcha-challenge check, and captures the challenge action
     * that branch compares against.
     */
    public SwitchFunction3(AuthSessionFetcher authSessionFetcher, ChallengeAction challengeAction) {
        this.$switch_field = 25;
        this.capturedValue = challengeAction;
    }

    @Override
    public final Object invoke(Object obj) {
        // Selector, captured value and Unit are read once into locals shared by every branch; Unit
        // is the result of the side-effect branches.
        int i = this.$switch_field;
        Unit unit = Unit.INSTANCE;
        Object obj2 = this.capturedValue;
        switch (i) {
            case 0:
                Object obj3 = (AbstractCollectionView) obj2;
                // Returns a marker when the element is the collection itself, so a self-containing
                // collection does not render itself recursively; other elements, null included, go
                // through String.valueOf.
                return obj == obj3 ? "(this Collection)" : String.valueOf(obj);
            case 1:
                ElementEmitter elementEmitter = (ElementEmitter) obj2;
                JsonElement jsonElement = (JsonElement) obj;
                // Calling getClass() on a null argument throws NullPointerException, so it acts as
                // a non-null check; later branches use the same call for the same purpose.
                jsonElement.getClass();
                // The element is emitted under the emitter's first name, or with a null name when
                // names is empty.
                elementEmitter.emit(jsonElement, (String) ListUtils.firstOrNull(elementEmitter.names));
                return unit;
            case 2:
                Map mapContext = (Map) obj2;
                Map.Entry entry = (Map.Entry) obj;
                entry.getClass();
                StringBuilder sb = new StringBuilder();
                Object key = entry.getKey();
                // Key and value are each compared by identity with the map, so an entry that
                // refers to its own map prints the marker, e.g. key k whose value is the map gives
                // "k=(this Map)".
                if (key == mapContext) {
                    key = "(this Map)";
                }
                sb.append(key);
                sb.append('=');
                Object value = entry.getValue();
                if (value == mapContext) {
                    value = "(this Map)";
                }
                sb.append(value);
                return sb.toString();
            case 3:
                FormatState formatState = (FormatState) obj2;
                Formatter formatter = (Formatter) obj;
                formatter.getClass();
                // Only the locale from the captured options is passed; the other arguments are
                // left at null or false.
                return Formatter.format(formatter, formatState.options.locale, null, null, false, null, 30);
            case 4:
                final AppUpdate coroutineContext2 = (AppUpdate) obj2;
                // Replaces the app-update field of the account tab state with the captured
                // AppUpdate and returns the new copy.
                return AccountTabUiState.copy$default((AccountTabUiState) obj, null, null, null, null, null, coroutineContext2, null, false, false, false, false, false, false, false, false, false, false, false, 131039);
            case 5:
                final ScopedFlowHolder scopedFlowHolder = (ScopedFlowHolder) obj2;
                // The argument is an Integer index into the holder's items; unboxing a null
                // argument throws NullPointerException.
                final int intValue = ((Integer) obj).intValue();
                CurrencyItem currency = (CurrencyItem) scopedFlowHolder.items.get(intValue);
                // The selection reaches state only through this dispatched update; the branch
                // itself returns Unit.
                scopedFlowHolder.dispatch(new CurrencySelectionUpdate(currency, 0));
                return unit;
            case 6:
                MenuHost menuHost = (MenuHost) obj2;
                MenuScope menuScope = (MenuScope) obj;
                // Shows the menu for the given scope using the host's default menu settings.
                menuHost.menuController.show(menuScope, ComposeUtils7.menuOf(menuHost, MenuDefaults.defaults));
                return unit;
            case 7:
                AddressBookEntry walletFilter = (AddressBookEntry) obj2;
                AddressBookState addressBookList = (AddressBookState) obj;
                // Drops the first item whose address matches the filter's address
                Iterator it = addressBookList.items.listIterator(0);
                // index counts the items passed. It ends at the match position, or is set to -1
                // when the iterator runs out; e.g. a match on the third item leaves index 2.
                int index = 0;
                while (true) {
                    if (it.hasNext()) {
                        if (!ObjectsUtil.equalsNullable(((AddressBookItem) it.next()).entry.address, walletFilter.address)) {
                            index++;
                            continue;
                        }
                    } else {
                        index = -1;
                    }
                    // With no match, the same state instance is returned unchanged.
                    return index != -1 ? AddressBookState.copy(addressBookList, null, addressBookList.items.removeAt(index), 1) : addressBookList;
                }
            case 8:
                final UpdateValidationMasks updateValidationMasks = (UpdateValidationMasks) obj2;
                AmountAndAddressState amountAndAddressState = (AmountAndAddressState) obj;
                amountAndAddressState.getClass();
                AddressState addressState = amountAndAddressState.addressState;
                // Replaces the address sub-state with one whose validation masks are the captured
                // update's masks, converted to an immutable list.
                return AmountAndAddressState.copy$default(amountAndAddressState, null, null, AddressState.create$default(addressState, null, null, null, false, CoroutineHelper.toImmutableList(updateValidationMasks.validationMasks), null, 47), false, null, false, 59);
            case 9:
                final RateState rateState = (RateState) obj2;
                // Sets the captured rate state on the deposit UI state; this branch has no null
                // check on the argument before the copy.
                return AdvancedDepositUiState.copy((AdvancedDepositUiState) obj, null, null, null, rateState, null, null, null, null, null, false, null, null, false, null, null, false, null, null, false, null, null, false, null, false, null, false, false, null, null, null, null, false, -9, 1);
            case 10:
                final Deposit deposit = (Deposit) obj2;
                AdvancedDepositUiState advancedDepositUiState2 = (AdvancedDepositUiState) obj;
                advancedDepositUiState2.getClass();
                // Stores the captured deposit in the UI state copy.
                return AdvancedDepositUiState.copy(advancedDepositUiState2, null, null, null, null, null, null, null, null, null, false, null, null, false, null, null, false, null, null, false, null, null, false, null, false, null, false, false, null, null, deposit, null, false, -1073741825, 1);
            case 11:
                final PayoutRequestInfo payoutRequestInfo = (PayoutRequestInfo) obj2;
                FormFields formFields = (FormFields) obj;
                formFields.getClass();
                String str = payoutRequestInfo.label;
                FieldValue fieldValue = new FieldValue(str);
                String str2 = payoutRequestInfo.trackingId;
                FieldValue fieldValue2 = new FieldValue(str2);
                String url = payoutRequestInfo.callbackUrl;
                FieldValue fieldValue3 = new FieldValue(url);
                Integer requiredBlockConf = payoutRequestInfo.requiredBlockConf;
                // Fills four form fields from the payout info. A missing required-confirmation
                // count becomes a FieldValue holding null, while e.g. 6 becomes the text "6".
                return FormFields.copy$default(formFields, fieldValue, fieldValue2, fieldValue3, new FieldValue(requiredBlockConf != null ? requiredBlockConf.toString() : null), null, false, 48);
            case 12:
                final DepositFormViewModel walletState = (DepositFormViewModel) obj2;
                AdvancedWalletUiState advancedWalletUiState = (AdvancedWalletUiState) obj;
                advancedWalletUiState.getClass();
                WalletProvider provider = walletState.provider;
                WalletType walletType = provider.walletType;
                // Takes currency and wallet type from the view model's provider and writes them
                // into the wallet UI state copy.
                return AdvancedWalletUiState.copy$default(advancedWalletUiState, provider.currency, walletType, false, null, false, null, null, null, null, null, false, null, false, null, null, null, null, false, null, false, null, 33554428);
            case 13:
                final DepositItemMapper depositMapper = (DepositItemMapper) obj2;
                Iterable iterable2 = (List) obj;
                iterable2.getClass();
                // The mapper is cast once before the loop and reused for every item; the output
                // list gets one entry per input item, in input order.
                MapperFactory mapperFactory = (MapperFactory) depositMapper.mapper;
                ArrayList arrayList = new ArrayList(CollectionUtils2.collectionSizeOrDefault(iterable2, 10));
                Iterator it2 = iterable2.iterator();
                while (true) {
                    if (it2.hasNext()) {
                        DepositAddressItem depositItem = (DepositAddressItem) it2.next();
                        mapperFactory.getClass();
                        depositItem.getClass();
                        String id2 = depositItem.id;
                        String str3 = depositItem.label;
                        String str4 = depositItem.code;
                        Account account = depositItem.primary;
                        // Falls back to the secondary account when the primary is null. With both
                        // null, no resolution happens and the address becomes an empty string.
                        if (account == null) {
                            account = depositItem.fallback;
                        }
                        String address = account != null ? mapperFactory.resolver.resolve(account) : null;
                        if (address == null) {
                            address = "";
                        }
                        Boolean bool = depositItem.enabled;
                        // A null enabled flag counts as disabled.
                        boolean booleanValue = bool != null ? bool.booleanValue() : false;
                        Extras extras = depositItem.extras;
                        arrayList.add(new ResolvedItem(id2, str3, str4, address, booleanValue, extras));
                    } else {
                        return arrayList;
                    }
                }
            case 14:
                FilterValueUpdate flagUpdate = (FilterValueUpdate) obj2;
                BalanceFilterState screenState = (BalanceFilterState) obj;
                screenState.getClass();
                // Copies the update's value and enabled flag into the filter state.
                return BalanceFilterState.copy$default(screenState, null, null, null, null, null, flagUpdate.value, flagUpdate.enabled, false, false, false, 927);
            case 15:
                ResolverHolder resolverHolder = (ResolverHolder) obj2;
                BalanceFilterState screenState2 = (BalanceFilterState) obj;
                screenState2.getClass();
                // Recomputes the visible balances by passing the current balances, options,
                // filters and selected keys to the resolver, then stores the result as an
                // immutable list.
                return BalanceFilterState.copy$default(screenState2, null, null, null, CoroutineHelper.toImmutableList(resolverHolder.resolver.resolve(screenState2.balances, screenState2.options, screenState2.filters, screenState2.selectedKeys)), null, null, false, false, false, false, 1015);
            case 16:
                ActionFilter actionFilter = (ActionFilter) obj2;
                BalanceFilterState screenState3 = (BalanceFilterState) obj;
                screenState3.getClass();
                // The selected keys become a mutable set so the provider key can be added; adding
                // a key that is already present leaves the set as it is. The captured action
                // filter is stored alongside it.
                Set mutableSet = ListUtils.toMutableSet(screenState3.selectedKeys);
                mutableSet.add(ConfigKey2.PROVIDER);
                return BalanceFilterState.copy$default(screenState3, null, null, actionFilter, null, CoroutineHelper.toImmutableSet(mutableSet), null, false, false, false, false, 1003);
            case 17:
                ResultFlowWrapper resultFlowWrapper = (ResultFlowWrapper) obj2;
                ConfigSource2 configSource2 = resultFlowWrapper.settings;
                AmountEditingUiState amountEditingUiState = (AmountEditingUiState) obj;
                amountEditingUiState.getClass();
                AmountEditingParams configEntry = resultFlowWrapper.config;
                // The amount type's ordinal is examined three times to choose the title, subtitle
                // and hint. Ordinals 0, 1 and 2 are handled; any other ordinal reports an
                // unmatched branch and makes invoke return null.
                AmountType optionType = configEntry.amountType;
                String str5 = configEntry.amount;
                int ordinal = optionType.ordinal();
                TextResource resId;
                if (ordinal == 0) {
                    resId = ScreenComposablesKt.toResourceText(DepositDetailsStrings.titleFirstOption);
                } else if (ordinal != 1) {
                    if (ordinal == 2) {
                        resId = ScreenComposablesKt.toResourceText(DepositDetailsStrings.titleThirdOption);
                    } else {
                        ErrorReporter.noWhenBranchMatched();
                        return null;
                    }
                } else {
                    resId = ScreenComposablesKt.toResourceText(DepositDetailsStrings.titleSecondOption);
                }
                String label = configEntry.currencyAlpha;
                int ordinal2 = optionType.ordinal();
                TextResource resId2;
                if (ordinal2 == 0) {
                    resId2 = ScreenComposablesKt.toResourceText(DepositDetailsStrings.subtitleFirstOption);
                } else if (ordinal2 != 1) {
                    if (ordinal2 == 2) {
                        resId2 = ScreenComposablesKt.toResourceText(DepositDetailsStrings.subtitleThirdOption);
                    } else {
                        ErrorReporter.noWhenBranchMatched();
                        return null;
                    }
                } else {
                    resId2 = ScreenComposablesKt.toResourceText(DepositDetailsStrings.subtitleSecondOption);
                }
                int ordinal3 = optionType.ordinal();
                TextResource resourceTextWithArgs;
                // Ordinals 0 and 1 share one hint and 2 uses its own, both filled with the
                // currency code. So ordinal 1 with code X yields the second title, the second
                // subtitle and the shared hint filled with X.
                if (ordinal3 == 0 || ordinal3 == 1) {
                    resourceTextWithArgs = ResourceTexts.toResourceText(DepositDetailsStrings.labelHint, CollectionUtils.toList(label));
                } else if (ordinal3 != 2) {
                    ErrorReporter.noWhenBranchMatched();
                    return null;
                } else {
                    resourceTextWithArgs = ResourceTexts.toResourceText(DepositDetailsStrings.labelHintThirdOption, CollectionUtils.toList(label));
                }
                // The raw amount string is both formatted for display through the dispatcher and
                // parsed into a decimal, each using the same settings; the currency code is stored
                // as well.
                return AmountEditingUiState.copy$default(amountEditingUiState, resId, resId2, resourceTextWithArgs, resultFlowWrapper.dispatcher.formatAmount(SerializerAdapter.formatStringAmount(str5, configSource2, 102)), AbstractSerialEncoder.parseDecimalDefault(str5, configSource2, 2), configEntry.currencyAlpha, false, false, false, null, 960);
            case 18:
                AmountViewModel amountState = (AmountViewModel) obj2;
                AmountUiState amountUiState = (AmountUiState) obj;
                amountUiState.getClass();
                AmountFormatter2 amountFormatter2 = amountState.formatter;
                AmountSource amountSource = amountState.source;
                // Formats the source amount with a locale parsed from the clipboard's locale tag,
                // then stores the formatted text and the source currency.
                return AmountUiState.copy$default(amountUiState, amountFormatter2.formatAmount(SerializerAdapter.formatStringAmount(amountSource.value, ComposeTextUtils.parseLocaleTag(amountState.clipboard.localeTag()), 102)), null, amountSource.currency, false, null, 58);
            case 19:
                Timestamped timestamped = (Timestamped) obj2;
                Modifier2 modifier2 = (Modifier2) obj;
                PropertyKey eventKey = SelectionHandleUtils.selectionHandleInfo;
                long millis = timestamped.getMillis();
                SelectionHandleAnchor middle = SelectionHandleAnchor.Middle;
                CursorSelection cursor = CursorSelection.Cursor;
                // Marks the modifier with a cursor-type selection handle anchored in the middle
                // and stamped with the captured time in milliseconds.
                modifier2.set(eventKey, new SelectionHandleInfo(cursor, millis, middle, true));
                return unit;
            case 20:
                SessionViewModel sessionViewModel = (SessionViewModel) obj2;
                String str6 = (String) obj;
                // A null session string throws NullPointerException here, before any work is
                // scheduled.
                str6.getClass();
                DependencySource dependencySource = sessionViewModel.dispatcherHolder.source;
                // Starts collection in the view model with a continuation that captures the
                // string, then returns Unit at once without waiting for it.
                FlowCollector3.collect(sessionViewModel, new DefinitionFactory(4), dependencySource, new SuspendTaskContinuation2(sessionViewModel, str6, null, 22));
                return unit;
            case 21:
                ClientCredentialsHolder clientCredentialsHolder = (ClientCredentialsHolder) obj2;
                ((ApiCredentials) obj).getClass();
                ApiUserSecret confirmCountClient = clientCredentialsHolder.credentials.apiUserSecret;
                // The incoming credentials are only null-checked; the result is built solely from
                // the holder's stored API user secret.
                return new ApiCredentials(confirmCountClient);
            case 22:
                ApiWalletsReducer walletsMapper = (ApiWalletsReducer) obj2;
                ApiWalletsUiState apiWalletsUiState = (ApiWalletsUiState) obj;
                apiWalletsUiState.getClass();
                FieldSpecList iterable3 = apiWalletsUiState.filters;
                ArrayList arrayList2 = new ArrayList(CollectionUtils2.collectionSizeOrDefault(iterable3, 10));
                Iterator it3 = iterable3.listIterator(0);
                while (it3.hasNext()) {
                    // Each filter spec is built in list order before the list is handed to the
                    // reducer as an immutable collection.
                    arrayList2.add(((FieldSpec) it3.next()).build());
                }
                return walletsMapper.update(apiWalletsUiState, CoroutineHelper.toImmutable(arrayList2));
            case 23:
                App app = (App) obj2;
                DefinitionLoader definitionLoader = (DefinitionLoader) obj;
                int i3 = App.ZERO;
                definitionLoader.getClass();
                ClientSettings clientSettings = definitionLoader.logger;
                ComponentBase consoleLogger = new ConsoleLogger(0);
                LogLevel logLevel = LogLevel.DEBUG;
                // The console logger is created at DEBUG and installed as the settings logger
                // before any module loads, so the init messages below go to it.
                consoleLogger.level = logLevel;
                clientSettings.getClass();
                KoinExtensions textEditor = (KoinExtensions) clientSettings.editor;
                clientSettings.logger = consoleLogger;
                LogLevel logLevel2 = LogLevel.INFO;
                // The init line is logged only when DEBUG is not after INFO in LogLevel's declared
                // order.
                if (logLevel.compareTo(logLevel2) <= 0) {
                    ComponentBase componentBase = (ComponentBase) clientSettings.logger;
                    componentBase.getClass();
                    componentBase.log(logLevel2, "[init] declare Android Context");
                }
                AppModule appModule = new AppModule(app, 0);
                ComponentRegistry componentRegistry = new ComponentRegistry();
                appModule.visit(componentRegistry);
                // The module wrapping app is loaded first and on its own, before every other
                // group.
                clientSettings.loadModules(CollectionUtils.toList(componentRegistry), true);
                ComponentRegistry componentRegistry2 = new ComponentRegistry();
                DefinitionFactory definitionFactory2 = new DefinitionFactory(20);
                KClass makeClassKey = ClassReference.of(FilterHolder.class);
                StateKey stateKey = StateKey.ROOT;
                Lifetime lifetime = Lifetime.Singleton;
                // Registers FilterHolder as a root-scoped singleton produced by the definition
                // factory.
                BeanDefinition bindingSpec = new BeanDefinition(stateKey, makeClassKey, null, definitionFactory2, lifetime);
                SingletonBindingEntry binding = new SingletonBindingEntry(bindingSpec);
                componentRegistry2.add(binding);
                componentRegistry2.entries.add(binding);
                List list = CollectionUtils.toList(componentRegistry2);
                Iterable iterable = CollectionUtils.listOf(new ModuleBuilder[]{new SettingsItemsProvider(19), new SettingsItemsProvider(1), new SettingsItemsProvider(3), new SettingsItemsProvider(4), new SettingsItemsProvider(6), new SettingsItemsProvider(8), new SettingsItemsProvider(9), new SettingsItemsProvider(10), new SettingsItemsProvider(11), new SettingsItemsProvider(13), new SettingsItemsProvider(15), new SettingsItemsProvider(20), new SettingsItemsProvider(21), new SettingsItemsProvider(23), new SettingsItemsProvider(24), new SettingsItemsProvider(26), new SettingsItemsProvider(29), new ModuleProvider(3), new ModuleProvider(4), new ModuleProvider(5), new ModuleProvider(7), new ModuleProvider(14), new ModuleProvider(20), new ModuleProvider(25)});
                ArrayList arrayList1 = new ArrayList();
                // Every builder in this first group is asked for its modules now, and all results
                // are collected in order.
                for (ModuleBuilder settingsEntry : (Iterable<ModuleBuilder>) iterable) {
                    ListUtils.addAll(arrayList1, settingsEntry.buildModules());
                }
                ArrayList plus = ListUtils.plus(list, arrayList1);
                // Two trailing registries: one filled locally below, and the shared default
                // registry.
                ComponentRegistry[] registries = new ComponentRegistry[2];
                ComponentRegistry componentRegistry3 = new ComponentRegistry();
                registries[0] = componentRegistry3;
                BeanDsl.include(componentRegistry3, ConfigBinder.bindConfig(new ConfigKeyEnum()));
                BeanDsl.include(componentRegistry3, AppCache.bindCursorJson(new ComposeConstants(22)));
                BeanDsl.include(componentRegistry3, ComposeHelpers.bindCodec(new EventEmitter(22)));
                BeanDsl.include(componentRegistry3, FilterBinder.bindFilter(new FilterHolder(23)));
                // The dispatchers and analytics module (UiStateBinder 1), which no other file includes: the localization
                // and repository singletons resolve their dispatchers from it.
                BeanDsl.include(componentRegistry3, DefinitionLists.of(new UiStateBinder(1, new SerializerAdapter(22))));
                // The definitions no module registers under the types the lookups ask for (ContainerJoins1-6).
                ContainerJoins1.register(componentRegistry3);
                ContainerJoins2.register(componentRegistry3);
                ContainerJoins3.register(componentRegistry3);
                ContainerJoins4.register(componentRegistry3);
                ContainerJoins5.register(componentRegistry3);
                ContainerJoins6.register(componentRegistry3);
                ScreenBinding.register(componentRegistry3);
                registries[1] = DefaultRegistry.INSTANCE;
                // All eagerly built registries, with the FilterHolder registry first, are loaded
                // in one call, and it returns before the lazy group below is scheduled.
                definitionLoader.loadDefinitions(ListUtils.plus(plus, CollectionUtils.listOf(registries)));
                // This second group is not built here. Each builder is wrapped in a LazyModule
                // whose build is deferred through the dispatcher and provider wrappers.
                Iterable iterable1 = CollectionUtils.listOf(new ModuleBuilder[]{new SettingsItemsProvider(0), new SettingsItemsProvider(2), new SettingsItemsProvider(5), new SettingsItemsProvider(7), new SettingsItemsProvider(12), new SettingsItemsProvider(14), new SettingsItemsProvider(16), new SettingsItemsProvider(17), new SettingsItemsProvider(18), new SettingsItemsProvider(22), new SettingsItemsProvider(25), new SettingsItemsProvider(27), new SettingsItemsProvider(28), new ModuleProvider(0), new ModuleProvider(1), new ModuleProvider(2), new ModuleProvider(6), new ModuleProvider(8), new ModuleProvider(9), new ModuleProvider(10), new ModuleProvider(11), new ModuleProvider(12), new ModuleProvider(13), new ModuleProvider(15), new ModuleProvider(16), new ModuleProvider(17), new ModuleProvider(18), new ModuleProvider(19), new ModuleProvider(21), new ModuleProvider(22), new ModuleProvider(23), new ModuleProvider(24), new ModuleProvider(26), new ModuleProvider(27), new ModuleProvider(28), new SelectModuleProvider(0), new ModuleProvider(29), new SelectModuleProvider(1)});
                ArrayList arrayList3 = new ArrayList(CollectionUtils2.collectionSizeOrDefault(iterable1, 10));
                for (ModuleBuilder settingsEntry1 : (Iterable<ModuleBuilder>) iterable1) {
                    LambdaDispatcher lambdaDispatcher = new LambdaDispatcher(3, settingsEntry1);
                    DeferredProvider deferredProvider = new DeferredProvider(24, lambdaDispatcher);
                    arrayList3.add(new LazyModule(deferredProvider));
                }
                HashMap registry = (HashMap) textEditor.registry;
                // The engine is looked up under "coroutine-engine" in the extension registry. It
                // is created and registered only when that entry is absent or of another type, and
                // its creation is logged at DEBUG.
                Object obj5 = registry.get("coroutine-engine");
                if ((CoroutineHolder) (!(obj5 instanceof CoroutineHolder) ? null : obj5) == null) {
                    CoroutineHolder coroutineHolder = new CoroutineHolder();
                    registry.put("coroutine-engine", coroutineHolder);
                    ComponentBase componentBase2 = (ComponentBase) ((ClientSettings) textEditor.settings).logger;
                    String message = "[CoroutinesEngine] - init (" + coroutineHolder.emptyContext + ")";
                    componentBase2.getClass();
                    componentBase2.log(logLevel, message);
                }
                // Each lazy module gets a worker launched on the engine, and the job is recorded
                // in pendingJobs. If the engine is missing here, an error is logged, the loop
                // stops and invoke returns null instead of Unit.
                for (LazyModule lazy : (ArrayList<LazyModule>) arrayList3) {
                    Object obj6 = registry.get("coroutine-engine");
                    if (!(obj6 instanceof CoroutineHolder)) {
                        obj6 = null;
                    }
                    CoroutineHolder coroutineHolder2 = (CoroutineHolder) obj6;
                    if (coroutineHolder2 == null) {
                        Logger3.error("Koin extension 'coroutine-engine' not found.");
                        unit = null;
                        break;
                    }
                    CoroutineWorker coroutineWorker = new CoroutineWorker(definitionLoader, lazy, null, 17);
                    coroutineHolder2.pendingJobs.add(UiHelpersKt.launchLazyCoroutine(coroutineHolder2, null, new SuspendTask(coroutineWorker, null, 19), 3));
                }
                return unit;
            case 24:
                ScopeRef scopeRef = (ScopeRef) obj2;
                SnapshotTransformer snapshotTransformer = (SnapshotTransformer) obj;
                // Replaces the scope reference in the transformer copy.
                return SnapshotTransformer.copy$default(snapshotTransformer, null, scopeRef, false, 5);
            case 25:
                ChallengeAction challengeAction = (ChallengeAction) obj2;
                CaptchaConfigResponseDto captchaConfigResponseDto = (CaptchaConfigResponseDto) obj;
                captchaConfigResponseDto.getClass();
                challengeAction.getClass();
                // The check runs only when the config is enabled. The first provider whose name
                // equals "turnstile" is taken, and its site key must not be blank.
                if (captchaConfigResponseDto.enabled && !Strings2.isBlank("https://app.wallet.example/assets/html/turnstile-challenge.html")) {
                    Iterator it7 = captchaConfigResponseDto.providers.iterator();
                    Object next2;
                    do {
                        if (!it7.hasNext()) {
                            next2 = null;
                            break;
                        }
                        next2 = it7.next();
                    } while (!ObjectsUtil.equalsNullable(((CaptchaProviderConfigDto) next2).name, "turnstile"));
                    CaptchaProviderConfigDto captaProvider = (CaptchaProviderConfigDto) next2;
                    if (captaProvider != null) {
                        String str7 = captaProvider.siteKey;
                        if (!Strings2.isBlank(str7)) {
                            List list2 = captaProvider.actions;
                            // An empty action list skips matching entirely and ends in
                            // ChallengeNone.
                            if (list2 == null || !list2.isEmpty()) {
                                for (String action : (List<String>) list2) {
                                    ChallengeAction.Companion.getClass();
                                    action.getClass();
                                    // Looks up the entry matching the configured action name
                                    Iterator actionIterator = ChallengeAction.entries.iterator();
                                    while (true) {
                                        Object candidate;
                                        if (actionIterator.hasNext()) {
                                            candidate = actionIterator.next();
                                            ((ChallengeAction) candidate).getClass();
                                            // For each action, only the string "signup" stops the
                                            // scan, on the first entry of ChallengeAction.entries;
                                            // any other action exhausts the entries and yields
                                            // null. A RequiredChallenge with the site key is
                                            // returned when the chosen entry is the captured
                                            // action; otherwise the next action is tried.
                                            if (!"signup".equals(action)) {
                                                continue;
                                            }
                                        } else {
                                            candidate = null;
                                        }
                                        if ((ChallengeAction) candidate == challengeAction) {
                                            return new RequiredChallenge(challengeAction, str7);
                                        }
                                        break;
                                    }
                                }
                            }
                        }
                    }
                }
                // Reached whenever no rule above produced a required challenge.
                return ChallengeNone.INSTANCE;
            case 26:
                SwapRepository2 swapRepository2 = (SwapRepository2) obj2;
                JsonApiListDataResponse jsonApiListDataResponse = (JsonApiListDataResponse) obj;
                jsonApiListDataResponse.getClass();
                SwapRequestFactory requestFactory = swapRepository2.requestFactory;
                Iterable iterable4 = jsonApiListDataResponse.data;
                ArrayList arrayList4 = new ArrayList(CollectionUtils2.collectionSizeOrDefault(iterable4, 10));
                Iterator it8 = iterable4.iterator();
                while (it8.hasNext()) {
                    // Each data item is paired with the response's shared included list and
                    // executed by the request factory's client, keeping item order.
                    arrayList4.add(requestFactory.client.execute(new JsonApiResponse((RequestData) it8.next(), jsonApiListDataResponse.included)));
                }
                // The mapped items are wrapped in a page carrying the response's meta.
                return PageKt.pageOf(arrayList4, jsonApiListDataResponse.meta);
            case 27:
                RangeInfo defaults2 = (RangeInfo) obj2;
                Modifier2 modifier3 = (Modifier2) obj;
                modifier3.getClass();
                ScopeUtils.apply(modifier3, defaults2);
                return unit;
            case 28:
                TransferRepository transferRepository = (TransferRepository) obj2;
                JsonApiListDataResponse jsonApiListDataResponse2 = (JsonApiListDataResponse) obj;
                jsonApiListDataResponse2.getClass();
                // Delegates the whole response to the page mapper and returns the value held by
                // its result.
                return transferRepository.pageMapper.map(jsonApiListDataResponse2).value;
            default:
                CurrencyFetcher currencyFetcher = (CurrencyFetcher) obj2;
                WalletParentsResponse walletParentsResponse = (WalletParentsResponse) obj;
                walletParentsResponse.getClass();
                Iterable list3 = walletParentsResponse.data;
                ArrayList arrayList5 = new ArrayList(CollectionUtils2.collectionSizeOrDefault(list3, 10));
                for (WalletParent walletParent : (Iterable<WalletParent>) list3) {
                    // Each parent is mapped together with the response's included list; the result
                    // is a plain list in response order.
                    arrayList5.add(currencyFetcher.settings.map(new WalletParentEntry(walletParent, walletParentsResponse.included)));
                }
                return arrayList5;
        }
    }
}
