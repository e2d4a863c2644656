/*
 * Builds dependency definitions, one per kind value, as a two-argument factory called with a
 * DependencyScope first and, for some kinds, DefinitionParameters second. Service kinds resolve
 * their collaborators from the scope by class, often narrowed by a TypeQualifier or a
 * NamedQualifier, and wire them into repositories, actions, a view model and configuration
 * sources. Other kinds return a fresh object or an initial screen state wrapped in ResponseResult.
 * Many kinds consume types that other kinds here build, so every type a kind looks up must be
 * registered in the scope by the time that kind runs.
 */
package unnamed;

import androidx.datastore.core.DataStore;

import com.google.firebase.FirebaseApp;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.RemoteConfigComponent;
import com.selvilin.localization.translations.textresource.TextResource;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.reflect.KClass;

public final class ServiceDefinitionFactory implements Function2 {
    /**
     * Fixed at construction: values 0 to 28 select a definition, and any other value builds a
     * LocaleProvider.
     */
    public final int kind;

    public ServiceDefinitionFactory(int kind, Object capture) {
        this.kind = kind;
    }

    public ServiceDefinitionFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            // Builds the initial filter form with an ID column, created and updated timestamp
            // columns, a multi-select type column and an operation ID column, in that order.
            case 0:
                {
                    Object textColumnCompanion = IdentityFieldSpec.Companion;
                    TextResource idLabel = ScreenComposablesKt.toResourceText(CommonStrings.idLabel);
                    IdentityFieldSpec idColumn = new IdentityFieldSpec(FieldType2.ID, idLabel, FieldDataType.ID_NUMBER, null, 48);
                    TextResource createdLabel = ScreenComposablesKt.toResourceText(CommonStrings.createdAt);
                    TextResource createdHint = ScreenComposablesKt.toResourceText(HistoryStrings.createdHint);
                    Object dateColumnCompanion = TimestampFieldSpec.Companion;
                    TimestampFieldSpec createdColumn = new TimestampFieldSpec(FieldType2.CREATED, createdLabel, null, createdHint, false);
                    TextResource updatedLabel = ScreenComposablesKt.toResourceText(CommonStrings.updatedAt);
                    TextResource updatedHint = ScreenComposablesKt.toResourceText(HistoryStrings.updatedHint);
                    TimestampFieldSpec updatedColumn = new TimestampFieldSpec(FieldType2.UPDATED, updatedLabel, null, updatedHint, false);
                    TextResource typeLabel = ScreenComposablesKt.toResourceText(CommonStrings.type);
                    java.util.List entries = ItemType.entries;
                    ArrayList list = new ArrayList<>();
                    // Every operation type except UNKNOWN becomes a choice
                    for (Object entry : entries) {
                        // UNKNOWN is dropped so it cannot be picked as a filter value, and the
                        // other entries keep their ItemType.entries order.
                        if ((ItemType) entry != ItemType.UNKNOWN) {
                            list.add(entry);
                        }
                    }
                    // This sets capacity only; the number of options still equals the number of
                    // kept types.
                    int capacity = CollectionUtils.sizeOrDefault(list, 10);
                    ArrayList options = new ArrayList<>(capacity);
                    for (ItemType type : (ArrayList<ItemType>) list) {
                        Object optionCompanion = FormattedValue.Companion;
                        TextResource label = ScreenComposablesKt.toResourceText(type.label);
                        // Each option pairs the type's label with its code as text, so a code of 3
                        // becomes the string "3".
                        String code = String.valueOf(type.code);
                        options.add(new FormattedValue(label, code));
                    }
                    Object choiceColumnCompanion = MultiSelectFilter.Companion;
                    MultiSelectFilter typeColumn = new MultiSelectFilter(FieldType2.TYPE, typeLabel, options, null, 48);
                    TextResource operationIdLabel = ScreenComposablesKt.toResourceText(HistoryStrings.operationIdLabel);
                    ReadOnlyList columns = Lists.of(new FieldSpec[]{idColumn, createdColumn, updatedColumn, typeColumn,
                            new IdentityFieldSpec(FieldType2.OPERATION_ID, operationIdLabel, FieldDataType.NUMBER, null, 48)});
                    FiltersState filterState = new FiltersState(columns, false);
                    return new ResponseResult(filterState);
                }
            // Initial details state with empty texts, the two -100 values, no selection and idle
            // loading.
            case 1:
                {
                    TextValue2 emptyValue = new TextValue2("");
                    EventsDetailsUiState state = new EventsDetailsUiState("", emptyValue, "", "", -100, -100, false,
                            NoSelection.INSTANCE, LoadingIdle.INSTANCE, null);
                    return new ResponseResult(state);
                }
            // Initial details form with no items, a null, five empty strings and false.
            case 2:
                {
                    DetailsFormState state = new DetailsFormState(EmptyItems.INSTANCE, null, "", "", "", "", "", false);
                    return new ResponseResult(state);
                }
            // Every dispatcher in this factory is the DependencySource registered under a
            // TypeQualifier for ContextHolder; asking without that qualifier would resolve the
            // unqualified definition instead.
            case 3:
                {
                    DependencyScope scope = (DependencyScope) first;
                    FaucetApi api = (FaucetApi) scope.get(ClassRefs.of(FaucetApi.class), null, null);
                    KClass ioType = ClassRefs.of(ContextHolder.class);
                    TypeQualifier ioQualifier = new TypeQualifier(ioType);
                    DependencySource dispatcher = (DependencySource) scope.get(ClassRefs.of(DependencySource.class), null, ioQualifier);
                    return new ApiRepository(api, dispatcher);
                }
            // Wraps the scope's LocalStorage in a StorageRepository.
            case 4:
                {
                    DependencyScope scope = (DependencyScope) first;
                    Object storageDefaults = StorageRepository.defaults;
                    LocalStorage storage = (LocalStorage) scope.get(ClassRefs.of(LocalStorage.class), null, null);
                    return new StorageRepository(storage);
                }
            // Pairs the AccountStore with the ContextHolder-qualified dispatcher in a ModelPair.
            case 5:
                {
                    DependencyScope scope = (DependencyScope) first;
                    AccountStore accountStore = (AccountStore) scope.get(ClassRefs.of(AccountStore.class), null, null);
                    KClass ioType = ClassRefs.of(ContextHolder.class);
                    TypeQualifier ioQualifier = new TypeQualifier(ioType);
                    DependencySource dispatcher = (DependencySource) scope.get(ClassRefs.of(DependencySource.class), null, ioQualifier);
                    return new ModelPair(accountStore, dispatcher);
                }
            // Kinds 6, 8 and 25 and the default case need nothing from the scope and ignore both
            // arguments, returning a new object on each call.
            case 6:
                return new ResponseCache();
            // Combines the API, the ResponseCache, the SessionManager and the qualified dispatcher
            // into the session repository that kind 9 consumes.
            case 7:
                {
                    DependencyScope scope = (DependencyScope) first;
                    FaucetApi api = (FaucetApi) scope.get(ClassRefs.of(FaucetApi.class), null, null);
                    ResponseCache responseCache = (ResponseCache) scope.get(ClassRefs.of(ResponseCache.class), null, null);
                    SessionManager sessionManager = (SessionManager) scope.get(ClassRefs.of(SessionManager.class), null, null);
                    KClass ioType = ClassRefs.of(ContextHolder.class);
                    TypeQualifier ioQualifier = new TypeQualifier(ioType);
                    DependencySource dispatcher = (DependencySource) scope.get(ClassRefs.of(DependencySource.class), null, ioQualifier);
                    return new FaucetSessionRepository(api, responseCache, sessionManager, dispatcher);
                }
            case 8:
                return new RequestCache();
            // Assembles the view model from fifteen scope lookups, passed in constructor order, so
            // the argument order here must track that constructor.
            case 9:
                {
                    DependencyScope scope = (DependencyScope) first;
                    ResourceProvider resources = (ResourceProvider) scope.get(ClassRefs.of(ResourceProvider.class), null, null);
                    NamedQualifier stateQualifier = new NamedQualifier("FaucetUiState");
                    // Looked up as StateHolder3 under the name FaucetUiState and cast to
                    // UiStateStore, so the registered object must be both.
                    UiStateStore stateStore = (UiStateStore) scope.get(ClassRefs.of(StateHolder3.class), null, stateQualifier);
                    ChainSource notifier = (ChainSource) scope.get(ClassRefs.of(ChainSource.class), null, null);
                    AccountStore accountStore = (AccountStore) scope.get(ClassRefs.of(AccountStore.class), null, null);
                    QueryAction queryAction = (QueryAction) scope.get(ClassRefs.of(QueryAction.class), null, null);
                    FetchAction fetchAction = (FetchAction) scope.get(ClassRefs.of(FetchAction.class), null, null);
                    UpdateAction updateAction = (UpdateAction) scope.get(ClassRefs.of(UpdateAction.class), null, null);
                    LoadAction loadAction = (LoadAction) scope.get(ClassRefs.of(LoadAction.class), null, null);
                    StorageRepository storageRepository = (StorageRepository) scope.get(ClassRefs.of(StorageRepository.class), null, null);
                    // Looked up under AccountRepository but used as a ModelPair, the type that
                    // kind 5 builds, so the definition registered there must produce one.
                    ModelPair accountRepository = (ModelPair) scope.get(ClassRefs.of(AccountRepository.class), null, null);
                    FaucetSessionRepository sessionRepository = (FaucetSessionRepository) scope.get(ClassRefs.of(FaucetSessionRepository.class), null, null);
                    RequestRepository requestRepository = (RequestRepository) scope.get(ClassRefs.of(RequestRepository.class), null, null);
                    ErrorHandler errorHandler = (ErrorHandler) scope.get(ClassRefs.of(ErrorHandler.class), null, null);
                    AccountWatcher accountWatcher = (AccountWatcher) scope.get(ClassRefs.of(AccountWatcher.class), null, null);
                    UserService eventLogger = (UserService) scope.get(ClassRefs.of(UserService.class), null, null);
                    return new FaucetViewModel(resources, stateStore, notifier, accountStore, queryAction, fetchAction,
                            updateAction, loadAction, storageRepository, accountRepository, sessionRepository,
                            requestRepository, errorHandler, accountWatcher, eventLogger);
                }
            // Builds an AccountWatcher over the scope's AccountStore; kind 9 consumes this type.
            case 10:
                {
                    DependencyScope scope = (DependencyScope) first;
                    AccountStore accountStore = (AccountStore) scope.get(ClassRefs.of(AccountStore.class), null, null);
                    return new AccountWatcher(accountStore);
                }
            // Same shape as kind 7, but with the RequestCache type that kind 8 builds.
            case 11:
                {
                    DependencyScope scope = (DependencyScope) first;
                    FaucetApi api = (FaucetApi) scope.get(ClassRefs.of(FaucetApi.class), null, null);
                    RequestCache requestCache = (RequestCache) scope.get(ClassRefs.of(RequestCache.class), null, null);
                    KClass ioType = ClassRefs.of(ContextHolder.class);
                    TypeQualifier ioQualifier = new TypeQualifier(ioType);
                    DependencySource dispatcher = (DependencySource) scope.get(ClassRefs.of(DependencySource.class), null, ioQualifier);
                    return new RequestRepository(api, requestCache, dispatcher);
                }
            // LoadAction also needs the ApiRepository type that kind 3 builds, besides the API and
            // the dispatcher.
            case 12:
                {
                    DependencyScope scope = (DependencyScope) first;
                    FaucetApi api = (FaucetApi) scope.get(ClassRefs.of(FaucetApi.class), null, null);
                    ApiRepository apiRepository = (ApiRepository) scope.get(ClassRefs.of(ApiRepository.class), null, null);
                    KClass ioType = ClassRefs.of(ContextHolder.class);
                    TypeQualifier ioQualifier = new TypeQualifier(ioType);
                    DependencySource dispatcher = (DependencySource) scope.get(ClassRefs.of(DependencySource.class), null, ioQualifier);
                    return new LoadAction(api, apiRepository, dispatcher);
                }
            // Kinds 13, 14 and 15 share one shape, the API plus the qualified dispatcher, and
            // differ only in the action built.
            case 13:
                {
                    DependencyScope scope = (DependencyScope) first;
                    FaucetApi api = (FaucetApi) scope.get(ClassRefs.of(FaucetApi.class), null, null);
                    KClass ioType = ClassRefs.of(ContextHolder.class);
                    TypeQualifier ioQualifier = new TypeQualifier(ioType);
                    DependencySource dispatcher = (DependencySource) scope.get(ClassRefs.of(DependencySource.class), null, ioQualifier);
                    return new FetchAction(api, dispatcher);
                }
            case 14:
                {
                    DependencyScope scope = (DependencyScope) first;
                    FaucetApi api = (FaucetApi) scope.get(ClassRefs.of(FaucetApi.class), null, null);
                    KClass ioType = ClassRefs.of(ContextHolder.class);
                    TypeQualifier ioQualifier = new TypeQualifier(ioType);
                    DependencySource dispatcher = (DependencySource) scope.get(ClassRefs.of(DependencySource.class), null, ioQualifier);
                    return new UpdateAction(api, dispatcher);
                }
            case 15:
                {
                    DependencyScope scope = (DependencyScope) first;
                    FaucetApi api = (FaucetApi) scope.get(ClassRefs.of(FaucetApi.class), null, null);
                    KClass ioType = ClassRefs.of(ContextHolder.class);
                    TypeQualifier ioQualifier = new TypeQualifier(ioType);
                    DependencySource dispatcher = (DependencySource) scope.get(ClassRefs.of(DependencySource.class), null, ioQualifier);
                    return new QueryAction(api, dispatcher);
                }
            // Initial main-screen state with no items, empty texts, an empty list, nulls and three
            // false flags.
            case 16:
                {
                    FaucetState state = new FaucetState(EmptyItems.INSTANCE, null, "", "", kotlin.collections.CollectionsKt.emptyList(),
                            "", null, "", null, "", false, false, false);
                    return new ResponseResult(state);
                }
            // The DataStore is qualified by the type typeRefChecked returns for PrimaryNetwork and
            // the call's parameters, so second must be DefinitionParameters here.
            case 17:
                {
                    DependencyScope scope = (DependencyScope) first;
                    KClass networkType = ScopeHelpers.typeRefChecked(scope, (DefinitionParameters) second, PrimaryNetwork.class);
                    TypeQualifier networkQualifier = new TypeQualifier(networkType);
                    DataStore engine = (DataStore) scope.get(ClassRefs.of(DataStore.class), null, networkQualifier);
                    return new ApiService2(engine);
                }
            // Wraps the FirebaseRemoteConfig from the scope, the type kind 24 fetches, in a
            // RemoteConfigSource that kind 21 re-exposes.
            case 18:
                {
                    DependencyScope scope = (DependencyScope) first;
                    FirebaseRemoteConfig remoteConfig = (FirebaseRemoteConfig) scope.get(ClassRefs.of(FirebaseRemoteConfig.class), null, null);
                    return new RemoteConfigSource(remoteConfig);
                }
            // The flag map is looked up as a Map qualified by ReportMapper; kind 23 returns such a
            // flag map.
            case 19:
                {
                    DependencyScope scope = (DependencyScope) first;
                    KClass flagsType = ClassRefs.of(ReportMapper.class);
                    TypeQualifier flagsQualifier = new TypeQualifier(flagsType);
                    Map flags = (Map) scope.get(ClassRefs.of(Map.class), null, flagsQualifier);
                    return new DefaultFlagEvaluator(flags);
                }
            // Kinds 20 and 21 return what getChecked resolves for PreferenceStore or
            // RemoteConfigSource instead of building a new object.
            case 20:
                return (PreferenceStore) ScopeHelpers.getChecked((DependencyScope) first, (DefinitionParameters) second,
                        PreferenceStore.class, null, null);
            case 21:
                return (RemoteConfigSource) ScopeHelpers.getChecked((DependencyScope) first, (DefinitionParameters) second,
                        RemoteConfigSource.class, null, null);
            // The two PreferenceStore lookups differ only by qualifier, the local one using the
            // type typeRefChecked gives for ReportMapper and the remote one AuthKey, so swapping
            // the qualifiers would swap the sources.
            case 22:
                {
                    DependencyScope scope = (DependencyScope) first;
                    KClass flagsType = ScopeHelpers.typeRefChecked(scope, (DefinitionParameters) second, ReportMapper.class);
                    TypeQualifier flagsQualifier = new TypeQualifier(flagsType);
                    PreferenceStore localSource = (PreferenceStore) scope.get(ClassRefs.of(PreferenceStore.class), null, flagsQualifier);
                    KClass gatewayType = ClassRefs.of(ConfigKey.class);
                    TypeQualifier gatewayQualifier = new TypeQualifier(gatewayType);
                    ApiService2 gateway = (ApiService2) scope.get(ClassRefs.of(ApiService2.class), null, gatewayQualifier);
                    KClass remoteType = ClassRefs.of(AuthKey.class);
                    TypeQualifier remoteQualifier = new TypeQualifier(remoteType);
                    PreferenceStore remoteSource = (PreferenceStore) scope.get(ClassRefs.of(PreferenceStore.class), null, remoteQualifier);
                    BuildProperties buildInfo = (BuildProperties) scope.get(ClassRefs.of(BuildProperties.class), null, null);
                    return new CompoundStatusPredicate(localSource, gateway, remoteSource, buildInfo);
                }
            // Builds the default feature flags: six base entries with enable_payout_travel_rule
            // off and the other five on, then three more entries added as on, nine in all.
            case 23:
                {
                    BuildProperties buildInfo = (BuildProperties) ScopeHelpers.getChecked((DependencyScope) first,
                            (DefinitionParameters) second, BuildProperties.class, null, null);
                    Pair[] pairs = new Pair[6];
                    Boolean off = Boolean.FALSE;
                    pairs[0] = new Pair("enable_payout_travel_rule", off);
                    Boolean on = Boolean.TRUE;
                    pairs[1] = new Pair("enable_staking", on);
                    pairs[2] = new Pair("enable_wallet_thresholds", on);
                    pairs[3] = new Pair("enable_wallet_invitations", on);
                    pairs[4] = new Pair("enable_partner_program", on);
                    pairs[5] = new Pair("enable_helpdesk", on);
                    // mapOf keeps the pairs in the order given, so the copy starts with
                    // enable_payout_travel_rule.
                    Map defaults = MapsKt.mapOf(pairs);
                    // Copied into a LinkedHashMap so it can be extended while keeping insertion
                    // order; putAll replaces the value of any key already present, so a key
                    // repeated in the second map would win.
                    Map flags = new LinkedHashMap<>(defaults);
                    flags.putAll(MapsKt.mapOf(new Pair("self_update", on),
                            new Pair("enable_passkey", on), new Pair("enable_idp_login", on)));
                    return flags;
                }
            // Fetches the FirebaseRemoteConfig named firebase from the default FirebaseApp's
            // RemoteConfigComponent; FirebaseApp.getInstance throws IllegalStateException if the
            // default app is not initialized.
            case 24:
                {
                    FirebaseRemoteConfig remoteConfig = ((RemoteConfigComponent) FirebaseApp.getInstance()
                            .get(RemoteConfigComponent.class)).get("firebase");
                    return remoteConfig;
                }
            case 25:
                return new LocalCache();
            case 26:
                {
                    DependencyScope scope = (DependencyScope) first;
                    HttpClientProvider clientProvider = (HttpClientProvider) scope.get(ClassRefs.of(HttpClientProvider.class), null, null);
                    return new HttpClientHolder(clientProvider);
                }
            case 27:
                {
                    DependencyScope scope = (DependencyScope) first;
                    SettingsStore settingsStore = (SettingsStore) scope.get(ClassRefs.of(SettingsStore.class), null, null);
                    LocaleProvider localeProvider = (LocaleProvider) scope.get(ClassRefs.of(LocaleProvider.class), null, null);
                    return new DateFormatter();
                }
            case 28:
                {
                    DependencyScope scope = (DependencyScope) first;
                    SettingsStore settingsStore = (SettingsStore) scope.get(ClassRefs.of(SettingsStore.class), null, null);
                    LocaleProvider localeProvider = (LocaleProvider) scope.get(ClassRefs.of(LocaleProvider.class), null, null);
                    return new AmountFormatter();
                }
            // Reached for any kind below 0 or above 28, each call returning a new LocaleProvider.
            default:
                return new LocaleProvider();
        }
    }
}
