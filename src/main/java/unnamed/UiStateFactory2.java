/*
 * Factory function that builds one dependency-injection binding per caseId, taking an
 * InjectionScope to look up dependencies and a ParameterSet holding values the caller passes in.
 * Most cases pull their collaborators from the scope in source order, then read any required
 * caller value from the parameters, and construct a view model, service or initial UI state. Cases
 * that return a ResponseResult wrap a fixed starting state. Several cases consume types that other
 * cases here construct, such as ProfileStepRunner, ArchiveProvider, AgreementsState and the two
 * fetchers, so those bindings must be resolvable when the consumers run.
 */
package unnamed;

import kotlin.reflect.KClass;
import kotlin.collections.EmptyList;
import android.content.Context;

import io.ktor.client.HttpClient;
import java.util.ArrayList;
import java.util.List;

public final class UiStateFactory2 implements Function2 {
    /**
     * Selects the branch of invoke; 29 and any value outside 0 to 28 reach the default branch.
     */
    public final int caseId;

    /**
     * The object argument is ignored, so this builds the same factory as the one-argument
     * constructor.
     */
    public UiStateFactory2(int i, Object obj) {
        this.caseId = i;
    }

    public UiStateFactory2(int i) {
        this.caseId = i;
    }

    @Override
    public final Object invoke(Object scopeArg, Object paramsArg) {
        // Both casts fail with ClassCastException if the caller passes other types.
        InjectionScope scope = (InjectionScope) scopeArg;
        ParameterSet params = (ParameterSet) paramsArg;
        switch (caseId) {
            case 0: {
                // These getClass calls act as null checks, so a null scope or parameter set throws
                // NullPointerException before anything is built.
                scope.getClass();
                params.getClass();
                // Initial state: an empty text value in DEFAULT mode with the flag off.
                return new ResponseResult(new TextSource(new TextValue2(""), TextMode.DEFAULT, false));
            }
            case 1: {
                scope.getClass();
                params.getClass();
                // Each dependency is looked up by the KClass of its type, obtained from
                // ClassReference.keyOf.
                KClass qualifier = ClassReference.keyOf(StateHolder3.class);
                StateKey stateKey = new StateKey("FilterUiState");
                // The StateKey name picks which StateHolder3 is returned; FilterUiState is also
                // the class of the state that case 4 wraps.
                StateHolder3 state = (StateHolder3) scope.resolve(qualifier, null, stateKey);

                AccountSource accountSource = (AccountSource) scope.resolve(ClassReference.keyOf(AccountSource.class), null, null);

                KClass qualifier2 = ClassReference.keyOf(Analytics.class);
                Analytics tracker = (Analytics) scope.resolve(qualifier2, null, null);
                KClass qualifier3 = ClassReference.keyOf(AddressSource.class);
                AddressSource addressSource = (AddressSource) scope.resolve(qualifier3, null, null);
                KClass qualifier4 = ClassReference.keyOf(AppContext.class);
                // AppContext is the type that case 7 constructs.
                AppContext appContext = (AppContext) scope.resolve(qualifier4, null, null);
                KClass qualifier5 = ClassReference.keyOf(BalanceDataSource.class);
                BalanceDataSource balanceDataSource = (BalanceDataSource) scope.resolve(qualifier5, null, null);
                KClass qualifier6 = ClassReference.keyOf(UserSettingsSource.class);
                UserSettingsSource userSettingsSource = (UserSettingsSource) scope.resolve(qualifier6, null, null);

                // PreferenceStore is the type case 3 fills with an empty implementation.
                PreferenceStore preferenceStore = (PreferenceStore) scope.resolve(ClassReference.keyOf(PreferenceStore.class), null, null);
                // Caller-supplied values are looked up only after every scope dependency resolves,
                // so a missing parameter surfaces after any resolution failure above.
                Object value = params.findValue(ClassReference.keyOf(FilterSelectionParams.class));
                if (value == null) {
                    // A missing value fails with a message naming the expected type between
                    // quotes.
                    throw new ResolutionException(BooleanAppender.appendClassName(FilterSelectionParams.class, new StringBuilder("No value found for type '"), '\''), 5);
                }

                // Arguments go to the constructor in the order they were resolved, with the
                // caller's selection params last.
                return new DashboardViewModel(state, accountSource, tracker, addressSource, appContext, balanceDataSource, userSettingsSource, preferenceStore, (FilterSelectionParams) value);
            }
            case 2: {
                scope.getClass();
                params.getClass();
                KClass qualifier7 = ClassReference.keyOf(StateHolder3.class);
                StateKey stateKey2 = new StateKey("CommonSelectionUiState");
                // The key string matches the class name of the state that case 5 wraps.
                StateHolder3 state = (StateHolder3) scope.resolve(qualifier7, null, stateKey2);
                KClass qualifier8 = ClassReference.keyOf(AccountSource.class);
                AccountSource accountSource = (AccountSource) scope.resolve(qualifier8, null, null);
                KClass qualifier9 = ClassReference.keyOf(CommonSelection.class);
                // Same pattern as case 1 with fewer dependencies: state holder, account source,
                // then the required CommonSelection value.
                Object value = params.findValue(qualifier9);
                if (value == null) {
                    throw new ResolutionException(BooleanAppender.appendClassName(CommonSelection.class, new StringBuilder("No value found for type '"), '\''), 5);
                }
                CommonSelection commonSelectionParams = (CommonSelection) value;


                // The parameter value is cast to CommonSelection only after the null check.
                return new CommonSelectionViewModel(state, accountSource, commonSelectionParams);
            }
            case 3: {
                scope.getClass();
                params.getClass();
                // Returns a new instance on every call to this case.
                return new EmptyPreferenceStore();
            }
            case 4: {
                scope.getClass();
                params.getClass();
                // Both wallet sources start EMPTY with the default filter, giving the starting
                // FilterUiState.
                return new ResponseResult(new FilterUiState(WalletSource.EMPTY, WalletSource.EMPTY, DefaultFilter.INSTANCE));
            }
            case 5: {
                scope.getClass();
                params.getClass();
                // Starts with empty text, no second value, an empty string and both wallet sources
                // EMPTY.
                return new ResponseResult(
                        new CommonSelectionUiState(
                                new TextValue2(""),
                                null,
                                "",
                                WalletSource.EMPTY,
                                WalletSource.EMPTY
                        )
                );
            }
            case 6: {
                scope.getClass();
                params.getClass();
                KClass qualifierConfigSource2 = ClassReference.keyOf(ConfigSource2.class);
                // ConfigSource2 is resolved unqualified; case 8 resolves the same type through a
                // helper.
                ConfigSource2 configSource = (ConfigSource2) scope.resolve(qualifierConfigSource2, null, null);
                return new ConfigHolder(configSource);
            }
            case 7: {
                // Resolution here goes through BooleanAppender.resolve with both scope and
                // parameters, rather than calling scope.resolve directly as most cases do.
                ClipboardProvider clipboardProvider = (ClipboardProvider) BooleanAppender.resolve(scope, params, ClipboardProvider.class, null, null);
                kotlinx.datetime.TimeZone.Companion zoneCompanion = kotlinx.datetime.TimeZone.Companion;
                // The time zone is fetched when this case runs and handed to AppContext together
                // with the clipboard provider.
                return new AppContext(ScreenComponents.currentTimeZone(), clipboardProvider);
            }
            case 8: {
                // Wraps the ConfigSource2 found through the same helper as case 7.
                return new ActionSource((ConfigSource2) BooleanAppender.resolve(scope, params, ConfigSource2.class, null, null));
            }
            case 9: {
                scope.getClass();
                params.getClass();
                KClass qualifier10 = ClassReference.keyOf(AccountSource.class);
                AccountSource accountSource = (AccountSource) scope.resolve(qualifier10, null, null);
                KClass qualifier11 = ClassReference.keyOf(StateHolder3.class);
                StateKey stateKey3 = new StateKey("FullDetailsUiState");
                // Resolution order differs from the other view models: the account source comes
                // before the named state holder.
                StateHolder3 state = (StateHolder3) scope.resolve(qualifier11, null, stateKey3);
                KClass qualifier12 = ClassReference.keyOf(InputValidator.class);
                InputValidator validator = (InputValidator) scope.resolve(qualifier12, null, null);
                KClass qualifier13 = ClassReference.keyOf(Analytics.class);
                Analytics tracker = (Analytics) scope.resolve(qualifier13, null, null);
                KClass qualifier14 = ClassReference.keyOf(FullDetailsGraph.class);
                // FullDetailsGraph must be supplied by the caller; it is not taken from the scope.
                Object value = params.findValue(qualifier14);
                if (value == null) {
                    throw new ResolutionException(BooleanAppender.appendClassName(FullDetailsGraph.class, new StringBuilder("No value found for type '"), '\''), 5);
                }
                // Arguments: account source first, then state, validator, tracker and the caller's
                // graph.
                return new FullDetailsViewModel(accountSource, state, validator, tracker, (FullDetailsGraph) value);
            }
            case 10: {
                scope.getClass();
                params.getClass();
                // Starts from the dialog's DEFAULT state.
                return new ResponseResult(ConfirmationDialogState.DEFAULT);
            }
            case 11: {
                scope.getClass();
                params.getClass();
                // Both collaborators are resolved unqualified, in argument order.
                return new ProfileStepRunner(
                        (ProfileSource) scope.resolve(ClassReference.keyOf(ProfileSource.class), null, null),
                        (RemoteLoader) scope.resolve(ClassReference.keyOf(RemoteLoader.class), null, null)
                );
            }
            case 12: {
                scope.getClass();
                params.getClass();
                KClass qualifier15 = ClassReference.keyOf(StateHolder3.class);
                // The key matches HelpdeskUiState, whose INITIAL value case 13 wraps.
                StateKey stateKey4 = new StateKey("HelpdeskUiState");
                StateHolder3 state = (StateHolder3) scope.resolve(qualifier15, null, stateKey4);
                AccountSource accountSource = (AccountSource) scope.resolve(ClassReference.keyOf(AccountSource.class), null, null);
                // Resolves the ProfileStepRunner built by case 11, so the HelpdeskViewModel depends on
                // that binding existing.
                ProfileStepRunner scopedRunner = (ProfileStepRunner) scope.resolve(ClassReference.keyOf(ProfileStepRunner.class), null, null);
                // Analytics is resolved last, after the runner from case 11.
                Analytics tracker = (Analytics) scope.resolve(ClassReference.keyOf(Analytics.class), null, null);
                return new HelpdeskViewModel(state, accountSource, scopedRunner, tracker);
            }
            case 13: {
                scope.getClass();
                params.getClass();
                return new ResponseResult(HelpdeskUiState.INITIAL);
            }
            case 14: {
                // The HttpClient is resolved under a qualifier derived from BalanceProvider's
                // class key, not the unqualified binding.
                KClass classKey =  ScopeHelpers.typeRefChecked(scope, params, BalanceProvider.class);
                // Wrapping the class key in ClassQualifier turns it into the qualifier passed as
                // the third resolve argument.
                ClassQualifier qualifier16 = new ClassQualifier(classKey);
                KClass qualifierApiClient = ClassReference.keyOf(HttpClient.class);
                HttpClient apiClient = (HttpClient) scope.resolve(qualifierApiClient, null, qualifier16);
                KClass qualifier17 = ClassReference.keyOf(Context.class);
                // The Context comes from the scope unqualified and seeds the image loader setup.
                Context navigationContext = (Context) scope.resolve(qualifier17, null, null);
                ImageLoaderSetup initStore = new ImageLoaderSetup(navigationContext);
                // Five component lists are prepared; only the fourth receives an entry, and the
                // others stay empty.
                List emptyList = new ArrayList();
                List emptyList2 = new ArrayList();
                List emptyList3 = new ArrayList();
                List emptyList4 = new ArrayList();
                List emptyList5 = new ArrayList();

                // Two deferred providers wrap the HTTP client and the default cache strategy.
                DeferredProvider deferredProvider = new DeferredProvider(21, apiClient);
                DeferredProvider deferredProvider2 = new DeferredProvider(22, coil3.network.CacheStrategy.DEFAULT);
                // The two providers are combined in SerializerConfig before going into the entry.
                SerializerConfig serializerConfig = new SerializerConfig(deferredProvider, deferredProvider2, 6);
                KClass createKey =  ClassReference.keyOf(coil3.Uri.class);
                // The entry carries the Uri class key along with the config.
                FetcherFactoryEntry serializerEntry = new FetcherFactoryEntry(25, serializerConfig, createKey);
                emptyList4.add(serializerEntry);
                // The registry is assigned before build is called, so it is in place when the
                // loader is built.
                initStore.registry = new ImageComponents(
                        ListUtils.immutable(emptyList),
                        ListUtils.immutable(emptyList2),
                        ListUtils.immutable(emptyList3),
                        ListUtils.immutable(emptyList4),
                        ListUtils.immutable(emptyList5)
                );

                // Returns whatever build produces, not the setup object itself.
                return  initStore.build();
            }
            case 15: {
                scope.getClass();
                params.getClass();
                // Depends only on ConfigRepository resolved from the scope.
                return new RepositoryConfigProvider((ConfigRepository) scope.resolve(ClassReference.keyOf(ConfigRepository.class), null, null));
            }
            case 16: {
                scope.getClass();
                params.getClass();
                ConfigRepository configRepository = (ConfigRepository) scope.resolve(ClassReference.keyOf(ConfigRepository.class), null, null);
                CombinedFlowFactory combinedFlowFactory = (CombinedFlowFactory) scope.resolve(ClassReference.keyOf(CombinedFlowFactory.class), null, null);
                // Cases 16 and 17 take the same two dependencies; case 21 consumes both results.
                return new CreationDateFetcher(configRepository, combinedFlowFactory);
            }
            case 17: {
                scope.getClass();
                params.getClass();
                // Same two dependencies as case 16, in the same order.
                return new DateRangeFetcher(
                        (ConfigRepository) scope.resolve(ClassReference.keyOf(ConfigRepository.class), null, null),
                        (CombinedFlowFactory) scope.resolve(ClassReference.keyOf(CombinedFlowFactory.class), null, null)
                );
            }
            case 18: {
                scope.getClass();
                params.getClass();
                // ArchiveProvider built here is the type case 19 resolves.
                return new ArchiveProvider((ConfigRepository) scope.resolve(ClassReference.keyOf(ConfigRepository.class), null, null));
            }
            case 19: {
                scope.getClass();
                params.getClass();
                // AccountSource is resolved under the overlayNav3Navigator qualifier, not
                // unqualified as in most other cases; case 23 does the same.
                AccountSource accountSource = (AccountSource) scope.resolve(ClassReference.keyOf(AccountSource.class), null, new StateKey("overlayNav3Navigator"));

                // Named holder for the accept-agreements screen state.
                StateHolder3 stateHolder = (StateHolder3) scope.resolve(ClassReference.keyOf(StateHolder3.class), null, new StateKey("AcceptAgreementsUiState"));

                AgreementsSource agreementsSource = (AgreementsSource) scope.resolve(ClassReference.keyOf(AgreementsSource.class), null, null);

                // ConfigProvider, ResolvedPair and ChainSource come unqualified from the scope.
                ConfigProvider configProvider = (ConfigProvider) scope.resolve(ClassReference.keyOf(ConfigProvider.class), null, null);

                ArchiveProvider archiveProvider = (ArchiveProvider) scope.resolve(ClassReference.keyOf(ArchiveProvider.class), null, null);

                ResolvedPair resolvedPair = (ResolvedPair) scope.resolve(ClassReference.keyOf(ResolvedPair.class), null, null);

                // AgreementsState is the type case 20 creates.
                AgreementsState agreementsState = (AgreementsState) scope.resolve(ClassReference.keyOf(AgreementsState.class), null, null);

                Analytics analytics = (Analytics) scope.resolve(ClassReference.keyOf(Analytics.class), null, null);

                ChainSource chainSource = (ChainSource) scope.resolve(ClassReference.keyOf(ChainSource.class), null, null);

                KClass acceptAgreementsParamsKey = ClassReference.keyOf(AcceptAgreementsParams.class);
                // The caller's AcceptAgreementsParams are checked only after all nine scope
                // lookups succeed.
                Object acceptAgreementsParams = params.findValue(acceptAgreementsParamsKey);
                if (acceptAgreementsParams == null) {
                    throw new ResolutionException(BooleanAppender.appendClassName(AcceptAgreementsParams.class, new StringBuilder("No value found for type '"), '\''), 5);
                }
                return new AcceptAgreementsViewModel(accountSource, stateHolder, agreementsSource, configProvider, archiveProvider, resolvedPair, agreementsState, analytics, chainSource, (AcceptAgreementsParams) acceptAgreementsParams);
            }
            case 20: {
                scope.getClass();
                params.getClass();
                // Created with no dependencies and no state arguments.
                return new AgreementsState();
            }
            case 21: {
                scope.getClass();
                params.getClass();
                // Eight dependencies resolved in argument order; three of them are types built by
                // cases 16, 17 and 22.
                return new CommissionViewModel(
                        (CreationDateFetcher) scope.resolve(ClassReference.keyOf(CreationDateFetcher.class), null, null),
                        (DateRangeFetcher) scope.resolve(ClassReference.keyOf(DateRangeFetcher.class), null, null),
                        (CommissionProvider) scope.resolve(ClassReference.keyOf(CommissionProvider.class), null, null),
                        (AccountSource) scope.resolve(ClassReference.keyOf(AccountSource.class), null, null),
                        (Analytics) scope.resolve(ClassReference.keyOf(Analytics.class), null, null),
                        (AddressSource) scope.resolve(ClassReference.keyOf(AddressSource.class), null, null),
                        (ChainSource) scope.resolve(ClassReference.keyOf(ChainSource.class), null, null),
                        (CacheFirstLoader) scope.resolve(ClassReference.keyOf(CacheFirstLoader.class), null, null)
                );
            }
            case 22: {
                scope.getClass();
                params.getClass();
                // Needs the AppContext type that case 7 constructs.
                return new CommissionProvider(
                        (AppContext) scope.resolve(ClassReference.keyOf(AppContext.class), null, null)
                );
            }
            case 23: {
                scope.getClass();
                params.getClass();
                KClass accountSourceKey = ClassReference.keyOf(AccountSource.class);
                // Uses the same overlayNav3Navigator qualifier as case 19.
                AccountSource accountSource = (AccountSource) scope.resolve(accountSourceKey, null, new StateKey("overlayNav3Navigator"));

                KClass stateKey = ClassReference.keyOf(StateHolder3.class);
                StateKey stateKeyName = new StateKey("OwnerApprovalRequiredUiState");
                StateHolder3 stateHolder = (StateHolder3) scope.resolve(stateKey, null, stateKeyName);

                KClass agreementsSourceKey = ClassReference.keyOf(AgreementsSource.class);
                AgreementsSource agreementsSource = (AgreementsSource) scope.resolve(agreementsSourceKey, null, null);

                KClass ownerApprovalSourceKey = ClassReference.keyOf(OwnerApprovalSource.class);
                OwnerApprovalSource ownerApprovalSource = (OwnerApprovalSource) scope.resolve(ownerApprovalSourceKey, null, null);

                // Analytics comes last among the scope lookups, right before the parameter check.
                KClass analyticsKey = ClassReference.keyOf(Analytics.class);
                Analytics analytics = (Analytics) scope.resolve(analyticsKey, null, null);

                KClass ownerApprovalParamsKey = ClassReference.keyOf(OwnerApprovalParams.class);
                // OwnerApprovalParams must come from the caller; a missing one fails like the
                // other parameter checks.
                Object ownerApprovalParams = params.findValue(ownerApprovalParamsKey);
                if (ownerApprovalParams == null) {
                    throw new ResolutionException(BooleanAppender.appendClassName(OwnerApprovalParams.class, new StringBuilder("No value found for type '"), '\''), 5);
                }

                return new OwnerApprovalViewModel(accountSource, stateHolder, agreementsSource, ownerApprovalSource, analytics, (OwnerApprovalParams) ownerApprovalParams);
            }
            case 24: {
                scope.getClass();
                params.getClass();
                return new ResponseResult(AgreementsUiState.EMPTY);
            }
            case 25: {
                scope.getClass();
                params.getClass();
                // The starting approval state is the INITIAL constant.
                return new ResponseResult(ApprovalState.INITIAL);
            }
            case 26: {
                scope.getClass();
                params.getClass();
                KClass qualifierStateHolder = ClassReference.keyOf(StateHolder3.class);
                StateKey stateKeyLocaleSelection = new StateKey("LocaleSelectionUiState");
                // The LocaleSelectionUiState name keeps this screen's holder apart from others
                // that use StateHolder3.
                StateHolder3 state = (StateHolder3) scope.resolve(qualifierStateHolder, null, stateKeyLocaleSelection);

                LocaleSource localeSource = (LocaleSource) scope.resolve(ClassReference.keyOf(LocaleSource.class), null, null);
                // ClipboardProvider is resolved here and passed as the third constructor argument;
                // case 7 passes the same type into AppContext.
                ClipboardProvider localeRepository = (ClipboardProvider) scope.resolve(ClassReference.keyOf(ClipboardProvider.class), null, null);
                LocaleProvider localeProvider = (LocaleProvider) scope.resolve(ClassReference.keyOf(LocaleProvider.class), null, null);
                AccountSource accountSource = (AccountSource) scope.resolve(ClassReference.keyOf(AccountSource.class), null, null);
                // All dependencies besides the state holder are resolved unqualified.
                Analytics analytics = (Analytics) scope.resolve(ClassReference.keyOf(Analytics.class), null, null);

                return new LocaleSelectionViewModel(state, localeSource, localeRepository, localeProvider, accountSource, analytics);
            }
            case 27: {
                scope.getClass();
                params.getClass();
                // Both wallet sources start EMPTY, the first flag false, an empty string, and the
                // last flag true.
                return new ResponseResult(
                        new LocaleState(
                                WalletSource.EMPTY,
                                WalletSource.EMPTY,
                                false,
                                "",
                                true
                        )
                );
            }
            case 28: {
                scope.getClass();
                params.getClass();
                // Both lists start empty with an empty string and empty text; the first flag is
                // true and the second false.
                return new ResponseResult(new ListState(EmptyList.INSTANCE, EmptyList.INSTANCE, "", new TextValue2(""), true, false));
            }
            // Covers caseId 29 and every other value outside 0 to 28, building the multi-selector
            // view model.
            default: {
                scope.getClass();
                params.getClass();
                KClass stateHolderKey = ClassReference.keyOf(StateHolder3.class);
                StateKey multiSelectorStateKey = new StateKey("MultiSelectorUiState");
                StateHolder3 stateHolder = (StateHolder3) scope.resolve(stateHolderKey, null, multiSelectorStateKey);

                KClass accountSourceKey = ClassReference.keyOf(AccountSource.class);
                AccountSource accountSource = (AccountSource) scope.resolve(accountSourceKey, null, null);

                KClass listPickerParamsKey = ClassReference.keyOf(ListPickerParams.class);
                // ListPickerParams must be supplied by the caller; without it ResolutionException
                // is thrown before the view model is built.
                Object listPickerParams = params.findValue(listPickerParamsKey);
                if (listPickerParams == null) {
                    throw new ResolutionException(BooleanAppender.appendClassName(ListPickerParams.class, new StringBuilder("No value found for type '"), '\''), 5);
                }


                // The view model receives the holder, account source and the caller's list picker
                // params, in that order.
                return new MultiSelectorViewModel(stateHolder, accountSource, (ListPickerParams) listPickerParams);
            }
        }
    }
}
