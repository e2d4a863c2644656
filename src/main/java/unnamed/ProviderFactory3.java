/*
 * Acts as one factory function for many dependency definitions: an int chosen at construction
 * picks which object invoke builds from a DependencyScope and its DefinitionParameters. Most cases
 * fetch their collaborators with scope.get, sometimes under a StateKey or ClassQualifier, and pass
 * them to a constructor. A few return shared instances, system services or preset ResponseResult
 * states. Cases 1 and 21 also need a value supplied in the parameters and throw
 * ResolutionException when it is missing. Any throwable raised inside a case is rethrown unchanged
 * through rethrow.
 */
package unnamed;

import kotlin.reflect.KClass;
import kotlin.collections.EmptyList;
import android.app.DownloadManager;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Build;

import java.util.Arrays;

import timber.log.Timber;
import kotlinx.serialization.json.Json;
import kotlinx.coroutines.Dispatchers;

public final class ProviderFactory3 implements Function2 {
    /**
     * Chooses the invoke branch: 0 through 28 each have their own case, and any other value falls
     * to the default, which returns a new NoOpHandler.
     */
    public final int switchingField;

    /**
     * The definition argument is ignored; only the case number is kept.
     */
    public ProviderFactory3(int i, Object definition) {
        this.switchingField = i;
    }

    public ProviderFactory3(int i) {
        this.switchingField = i;
    }

    @Override
    public final Object invoke(Object o, Object params) {
        try {
            // Assigned only by the system-service cases 7 and 8.
            Object result = null;
            switch (this.switchingField) {
                case 0: {
                    DependencyScope scope = (DependencyScope) o;
                    DefinitionParameters parameters = (DefinitionParameters) params;
                    // Calling getClass() on scope and parameters throws NullPointerException for a
                    // null argument before any lookup is made.
                    scope.getClass();
                    parameters.getClass();
                    AppContext appContext = (AppContext) scope.get(ClassReference.of(AppContext.class), null, null);
                    // Builds the AppContextHolder type that cases 1, 2 and 21 later request from
                    // the scope.
                    return new AppContextHolder(appContext);
                }
                case 1: {
                    DependencyScope scope = (DependencyScope) o;
                    DefinitionParameters parameters = (DefinitionParameters) params;
                    scope.getClass();
                    parameters.getClass();
                    // The StateHolder3 is looked up under the "CallbackDetailsUiState" key rather
                    // than without a qualifier, which makes it a separate binding from the holder
                    // used in case 2.
                    StateKey stateKey = new StateKey("CallbackDetailsUiState");
                    StateHolder3 stateHolder = (StateHolder3) scope.get(ClassReference.of(StateHolder3.class), null, stateKey);
                    AccountSource accountSource = (AccountSource) scope.get(ClassReference.of(AccountSource.class), null, null);
                    Analytics analytics = (Analytics) scope.get(ClassReference.of(Analytics.class), null, null);
                    SettingsSource settingsSource = (SettingsSource) scope.get(ClassReference.of(SettingsSource.class), null, null);
                    StateHolder5 stateHolder5 = (StateHolder5) scope.get(ClassReference.of(StateHolder5.class), null, null);
                    CallbackDetailsSource detailsSource = (CallbackDetailsSource) scope.get(ClassReference.of(CallbackDetailsSource.class), null, null);
                    InputValidator inputValidator = (InputValidator) scope.get(ClassReference.of(InputValidator.class), null, null);
                    AppContextHolder appContextHolder = (AppContextHolder) scope.get(ClassReference.of(AppContextHolder.class), null, null);
                    PortfolioSource portfolioSource = (PortfolioSource) scope.get(ClassReference.of(PortfolioSource.class), null, null);
                    // CallbackArgs must come from the caller's parameters, not from the scope, and
                    // is checked only after the nine scope lookups above. If it is absent, a "No
                    // value found for type" message naming CallbackArgs is built and thrown as a
                    // ResolutionException.
                    Object argsValue = parameters.findValue(ClassReference.of(CallbackArgs.class));
                    if (argsValue == null) {
                        String message = BooleanAppender.classMessage(CallbackArgs.class, new StringBuilder("No value found for type '"), '\'');
                        throw new ResolutionException(message, 5);
                    }
                    CallbackArgs callbackArgs = (CallbackArgs) argsValue;
                    return new CallbackDetailsViewModel(stateHolder, accountSource, analytics, settingsSource, stateHolder5, detailsSource, inputValidator, appContextHolder, portfolioSource, callbackArgs);
                }
                case 2: {
                    DependencyScope scope = (DependencyScope) o;
                    DefinitionParameters parameters = (DefinitionParameters) params;
                    scope.getClass();
                    parameters.getClass();
                    // The StateHolder3 comes from the "CallbackListUiState" key, the same state
                    // type for which case 3 builds a starting value.
                    StateKey stateKey = new StateKey("CallbackListUiState");
                    StateHolder3 stateHolder = (StateHolder3) scope.get(ClassReference.of(StateHolder3.class), null, stateKey);
                    AccountSource accountSource = (AccountSource) scope.get(ClassReference.of(AccountSource.class), null, null);
                    Analytics analytics = (Analytics) scope.get(ClassReference.of(Analytics.class), null, null);
                    CallbackRepository callbackRepository = (CallbackRepository) scope.get(ClassReference.of(CallbackRepository.class), null, null);
                    FilterSource filterSource = (FilterSource) scope.get(ClassReference.of(FilterSource.class), null, null);
                    AppContextHolder appContextHolder = (AppContextHolder) scope.get(ClassReference.of(AppContextHolder.class), null, null);
                    CallbackListFilter callbackListFilter = (CallbackListFilter) scope.get(ClassReference.of(CallbackListFilter.class), null, null);
                    // Builds a TransactionHistoryViewModel from the seven resolved values; no
                    // caller parameter is needed here.
                    return new TransactionHistoryViewModel(stateHolder, accountSource, analytics, callbackRepository, filterSource, appContextHolder, callbackListFilter);
                }
                case 3: {
                    DependencyScope scope = (DependencyScope) o;
                    DefinitionParameters parameters = (DefinitionParameters) params;
                    scope.getClass();
                    parameters.getClass();
                    // A starting list state built only from constants (DefaultStyle.DEFAULT, an
                    // empty list, 1, false and two WalletSource.EMPTY values) and wrapped in a
                    // ResponseResult.
                    CallbackListUiState uiState = new CallbackListUiState(DefaultStyle.DEFAULT, null, EmptyList.INSTANCE, 1, false, WalletSource.EMPTY, WalletSource.EMPTY, null);
                    return new ResponseResult(uiState);
                }
                case 4: {
                    DependencyScope scope = (DependencyScope) o;
                    DefinitionParameters parameters = (DefinitionParameters) params;
                    scope.getClass();
                    parameters.getClass();
                    // Also builds a fixed starting state without any scope lookups and wraps it in
                    // a ResponseResult.
                    j52 contentState = new j52(null, DefaultStyle.DEFAULT, x62.INFO, false, false, true, null);
                    return new ResponseResult(contentState);
                }
                case 5: {
                    DependencyScope scope = (DependencyScope) o;
                    DefinitionParameters parameters = (DefinitionParameters) params;
                    scope.getClass();
                    parameters.getClass();
                    // Json is resolved under a qualifier keyed by SessionState3, so this is
                    // not the unqualified Json binding.
                    KClass sessionKey = ClassReference.of(SessionState3.class);
                    ClassQualifier qualifier = new ClassQualifier(sessionKey);
                    Json apiClient = (Json) scope.get(ClassReference.of(Json.class), null, qualifier);
                    return new TurnstileConfig(apiClient);
                }
                case 6: {
                    DependencyScope scope = (DependencyScope) o;
                    DefinitionParameters parameters = (DefinitionParameters) params;
                    scope.getClass();
                    parameters.getClass();
                    // Builds the Json format through a helper given a DispatchLambda2 created with
                    // 25; the scope is only null-checked.
                    return ComposeScreenHelpers.buildJsonFormat(new DispatchLambda2(25));
                }
                case 7: {
                    // Resolves Context through the shared helper and asks it for the "download"
                    // system service, which is cast to DownloadManager.
                    Object systemService = ((Context) BooleanAppender.resolve((DependencyScope) o, (DefinitionParameters) params, Context.class, null, null))
                            .getSystemService("download");
                    // A null service makes Checks.checkState report "Required value was null."
                    if (systemService != null) {
                        result = (DownloadManager) systemService;
                    } else {
                        Checks.checkState("Required value was null.");
                    }
                    return result;
                }
                case 8: {
                    // Follows the same pattern as case 7 for the "clipboard" service, which is
                    // cast to ClipboardManager.
                    Object systemService = ((Context) BooleanAppender.resolve((DependencyScope) o, (DefinitionParameters) params, Context.class, null, null))
                            .getSystemService("clipboard");
                    if (systemService != null) {
                        result = (ClipboardManager) systemService;
                    } else {
                        Checks.checkState("Required value was null.");
                    }
                    return result;
                }
                case 9:
                    // Returns what toDecimalFormatSymbols makes of the resolved ConfigSource2.
                    return AccountTabScreenKt.toDecimalFormatSymbols((ConfigSource2) BooleanAppender.resolve((DependencyScope) o, (DefinitionParameters) params, ConfigSource2.class, null, null));
                case 10: {
                    DependencyScope scope = (DependencyScope) o;
                    DefinitionParameters parameters = (DefinitionParameters) params;
                    scope.getClass();
                    parameters.getClass();
                    // Returns the shared ClockProvider.SYSTEM instance rather than creating a new
                    // object.
                    return ClockProvider.SYSTEM;
                }
                case 11: {
                    DependencyScope scope = (DependencyScope) o;
                    DefinitionParameters parameters = (DefinitionParameters) params;
                    scope.getClass();
                    parameters.getClass();
                    // A fresh ApprovalSource with no dependencies.
                    return new ApprovalSource();
                }
                case 12: {
                    DependencyScope scope = (DependencyScope) o;
                    DefinitionParameters parameters = (DefinitionParameters) params;
                    scope.getClass();
                    parameters.getClass();
                    return cm3.r;
                }
                case 13: {
                    DependencyScope scope = (DependencyScope) o;
                    DefinitionParameters parameters = (DefinitionParameters) params;
                    scope.getClass();
                    parameters.getClass();
                    Dispatchers dispatchers = Dispatchers.INSTANCE;
                    // Returns the shared MainDispatcher instance; case 14 returns IoDispatcher in
                    // the same way.
                    return MainDispatcher.INSTANCE;
                }
                case 14: {
                    DependencyScope scope = (DependencyScope) o;
                    DefinitionParameters parameters = (DefinitionParameters) params;
                    scope.getClass();
                    parameters.getClass();
                    // A shared dispatcher instance; nothing is created.
                    return IoDispatcher.INSTANCE;
                }
                case 15: {
                    DependencyScope scope = (DependencyScope) o;
                    // The KClass of ContextHolder, obtained through typeRefChecked, becomes the
                    // qualifier for the DependencySource lookup.
                    KClass contextKey = ScopeHelpers.typeRefChecked(scope, (DefinitionParameters) params, ContextHolder.class);
                    ClassQualifier qualifier = new ClassQualifier(contextKey);
                    DependencySource source = (DependencySource) scope.get(ClassReference.of(DependencySource.class), null, qualifier);
                    // Combines the result of BeanDsl.newJob() with the source and builds a scope
                    // from that combination with CoroutineBuilders.scope.
                    return CoroutineBuilders.scope(ContextRegistry.combine(BeanDsl.newJob(), source));
                }
                case 16: {
                    DependencyScope scope = (DependencyScope) o;
                    // Three DependencySource values are fetched under different class qualifiers:
                    // AccountRepository, CryptoUseCase and ContextHolder.
                    KClass accountKey = ScopeHelpers.typeRefChecked(scope, (DefinitionParameters) params, AccountRepository.class);
                    ClassQualifier accountQualifier = new ClassQualifier(accountKey);
                    DependencySource accountSource = (DependencySource) scope.get(ClassReference.of(DependencySource.class), null, accountQualifier);
                    KClass cryptoKey = ClassReference.of(CryptoUseCase.class);
                    ClassQualifier cryptoQualifier = new ClassQualifier(cryptoKey);
                    DependencySource cryptoSource = (DependencySource) scope.get(ClassReference.of(DependencySource.class), null, cryptoQualifier);
                    KClass contextKey = ClassReference.of(ContextHolder.class);
                    ClassQualifier contextQualifier = new ClassQualifier(contextKey);
                    DependencySource contextSource = (DependencySource) scope.get(ClassReference.of(DependencySource.class), null, contextQualifier);
                    // The constructor takes crypto, account and context, an order that differs
                    // from the lookup order above.
                    return new Analytics(cryptoSource, accountSource, contextSource);
                }
                case 17: {
                    DependencyScope scope = (DependencyScope) o;
                    // Analytics comes through the resolve helper, which also takes the parameters,
                    // while CredentialMapper is a plain scope lookup.
                    Analytics analytics = (Analytics) BooleanAppender.resolve(scope, (DefinitionParameters) params, Analytics.class, null, null);
                    CredentialMapper credentialMapper = (CredentialMapper) scope.get(ClassReference.of(CredentialMapper.class), null, null);
                    // API level 34 and above get a CredentialManagerBridge, and lower levels get a
                    // NoOpCredentialProvider. Either choice is logged at debug level with the API
                    // number, so API 33 logs the NoOp message.
                    int sdkInt = Build.VERSION.SDK_INT;
                    Object credentialProvider;
                    if (sdkInt >= 34) {
                        String message = CommonUtils.appendInt(sdkInt, "Providing ModernCredentialProvider for API ");
                        Object[] args = new Object[0];
                        Timber.d(message, Arrays.copyOf(args, 0));
                        credentialProvider = new CredentialManagerBridge(analytics, credentialMapper);
                    } else {
                        String message = MiscUtils.concatIntWithStrings(sdkInt, "Providing NoOpCredentialProvider for API ",
                                ", autofill works via UI hints");
                        Object[] args = new Object[0];
                        Timber.d(message, Arrays.copyOf(args, 0));
                        credentialProvider = new NoOpCredentialProvider();
                    }
                    return credentialProvider;
                }
                case 18: {
                    DependencyScope scope = (DependencyScope) o;
                    DefinitionParameters parameters = (DefinitionParameters) params;
                    scope.getClass();
                    parameters.getClass();
                    // Context and ActivityFlowHandler are plain unqualified lookups; the
                    // parameters are only null-checked.
                    Context context = (Context) scope.get(ClassReference.of(Context.class), null, null);
                    ActivityFlowHandler activityFlowHandler = (ActivityFlowHandler) scope.get(ClassReference.of(ActivityFlowHandler.class), null, null);
                    return new ServiceDependencies2(context, activityFlowHandler);
                }
                case 19: {
                    DependencyScope scope = (DependencyScope) o;
                    DefinitionParameters parameters = (DefinitionParameters) params;
                    scope.getClass();
                    parameters.getClass();
                    // Creates a new CredentialMapper on each call of this definition; cases 17 and
                    // 20 fetch it from the scope.
                    return new CredentialMapper();
                }
                case 20: {
                    DependencyScope scope = (DependencyScope) o;
                    DefinitionParameters parameters = (DefinitionParameters) params;
                    scope.getClass();
                    parameters.getClass();
                    Analytics analytics = (Analytics) scope.get(ClassReference.of(Analytics.class), null, null);
                    CredentialMapper credentialMapper = (CredentialMapper) scope.get(ClassReference.of(CredentialMapper.class), null, null);
                    // Builds a CredentialManagerBridge unconditionally, unlike case 17, which
                    // checks the API level first.
                    return new CredentialManagerBridge(analytics, credentialMapper);
                }
                case 21: {
                    DependencyScope scope = (DependencyScope) o;
                    DefinitionParameters parameters = (DefinitionParameters) params;
                    scope.getClass();
                    parameters.getClass();
                    // Has the same shape as case 1: a StateHolder3 under the
                    // "CurrencySelectUiState" key, seven more scope lookups, then a required
                    // CurrencySelectorParams from the caller.
                    StateKey stateKey = new StateKey("CurrencySelectUiState");
                    StateHolder3 stateHolder = (StateHolder3) scope.get(ClassReference.of(StateHolder3.class), null, stateKey);
                    AccountSource accountSource = (AccountSource) scope.get(ClassReference.of(AccountSource.class), null, null);
                    Analytics analytics = (Analytics) scope.get(ClassReference.of(Analytics.class), null, null);
                    ActionExecutor actionExecutor = (ActionExecutor) scope.get(ClassReference.of(ActionExecutor.class), null, null);
                    ExecutionHelper executionHelper = (ExecutionHelper) scope.get(ClassReference.of(ExecutionHelper.class), null, null);
                    ProviderHolder3 providerHolder = (ProviderHolder3) scope.get(ClassReference.of(ProviderHolder3.class), null, null);
                    ScopeHolder scopeHolder = (ScopeHolder) scope.get(ClassReference.of(ScopeHolder.class), null, null);
                    ConfigHolder configHolder = (ConfigHolder) scope.get(ClassReference.of(ConfigHolder.class), null, null);
                    // A missing CurrencySelectorParams throws a ResolutionException naming that
                    // class.
                    Object paramsValue = parameters.findValue(ClassReference.of(CurrencySelectorParams.class));
                    if (paramsValue == null) {
                        String message = BooleanAppender.classMessage(CurrencySelectorParams.class, new StringBuilder("No value found for type '"), '\'');
                        throw new ResolutionException(message, 5);
                    }
                    CurrencySelectorParams selectorParams = (CurrencySelectorParams) paramsValue;
                    // Hands the nine values to CurrencySelectViewModel in lookup order.
                    return new CurrencySelectViewModel(stateHolder, accountSource, analytics, actionExecutor, executionHelper, providerHolder, scopeHolder, configHolder, selectorParams);
                }
                case 22: {
                    DependencyScope scope = (DependencyScope) o;
                    DefinitionParameters parameters = (DefinitionParameters) params;
                    scope.getClass();
                    parameters.getClass();
                    CurrencyRegistry registry = CurrencyRegistry.DEFAULT;
                    // Null-checks the default registry before it goes into the starting filter
                    // state.
                    registry.getClass();
                    // A starting filter state with an empty string, two true flags and empty
                    // wallet sources, wrapped in a ResponseResult.
                    CurrencyFilterParams filterParams = new CurrencyFilterParams(null, WalletSource.EMPTY, registry, null, "", true, WalletSource.EMPTY, null, true);
                    return new ResponseResult(filterParams);
                }
                case 23: {
                    DependencyScope scope = (DependencyScope) o;
                    // Cases 23, 24, 27 and 28 share one shape: resolve RequestContext, fetch a
                    // BaseUrl under the case's provider-class qualifier, look up PriceSource, and
                    // return only the BaseUrl.
                    RequestContext requestContext = (RequestContext) BooleanAppender.resolve(scope, (DefinitionParameters) params, RequestContext.class, null, null);
                    KClass providerKey = ClassReference.of(ExchangeRateProvider.class);
                    ClassQualifier qualifier = new ClassQualifier(providerKey);
                    // Here the qualifier is ExchangeRateProvider; the other cases use
                    // RiskProvider, LimitsProvider or RetainedMarker instead.
                    BaseUrl repository = (BaseUrl) scope.get(ClassReference.of(BaseUrl.class), null, qualifier);
                    PriceSource priceSource = (PriceSource) scope.get(ClassReference.of(PriceSource.class), null, null);
                    return repository;
                }
                case 24: {
                    DependencyScope scope = (DependencyScope) o;
                    RequestContext requestContext = (RequestContext) BooleanAppender.resolve(scope, (DefinitionParameters) params, RequestContext.class, null, null);
                    KClass providerKey = ClassReference.of(RiskProvider.class);
                    ClassQualifier qualifier = new ClassQualifier(providerKey);
                    BaseUrl repository = (BaseUrl) scope.get(ClassReference.of(BaseUrl.class), null, qualifier);
                    PriceSource priceSource = (PriceSource) scope.get(ClassReference.of(PriceSource.class), null, null);
                    return repository;
                }
                case 25: {
                    DependencyScope scope = (DependencyScope) o;
                    // Gets the AddressProvider class through typeRefChecked and returns the
                    // BaseUrl bound under it, with no RequestContext or PriceSource lookup.
                    KClass providerKey = ScopeHelpers.typeRefChecked(scope, (DefinitionParameters) params, AddressProvider.class);
                    ClassQualifier qualifier = new ClassQualifier(providerKey);
                    return (BaseUrl) scope.get(ClassReference.of(BaseUrl.class), null, qualifier);
                }
                case 26: {
                    DependencyScope scope = (DependencyScope) o;
                    // Resolves RequestContext but skips the PriceSource lookup, returning the
                    // BaseUrl under the FeeProvider qualifier.
                    RequestContext requestContext = (RequestContext) BooleanAppender.resolve(scope, (DefinitionParameters) params, RequestContext.class, null, null);
                    KClass providerKey = ClassReference.of(FeeProvider.class);
                    ClassQualifier qualifier = new ClassQualifier(providerKey);
                    return (BaseUrl) scope.get(ClassReference.of(BaseUrl.class), null, qualifier);
                }
                case 27: {
                    DependencyScope scope = (DependencyScope) o;
                    RequestContext requestContext = (RequestContext) BooleanAppender.resolve(scope, (DefinitionParameters) params, RequestContext.class, null, null);
                    KClass providerKey = ClassReference.of(LimitsProvider.class);
                    ClassQualifier qualifier = new ClassQualifier(providerKey);
                    BaseUrl repository = (BaseUrl) scope.get(ClassReference.of(BaseUrl.class), null, qualifier);
                    PriceSource priceSource = (PriceSource) scope.get(ClassReference.of(PriceSource.class), null, null);
                    return repository;
                }
                case 28: {
                    DependencyScope scope = (DependencyScope) o;
                    RequestContext requestContext = (RequestContext) BooleanAppender.resolve(scope, (DefinitionParameters) params, RequestContext.class, null, null);
                    KClass providerKey = ClassReference.of(RetainedMarker.class);
                    ClassQualifier qualifier = new ClassQualifier(providerKey);
                    BaseUrl repository = (BaseUrl) scope.get(ClassReference.of(BaseUrl.class), null, qualifier);
                    PriceSource priceSource = (PriceSource) scope.get(ClassReference.of(PriceSource.class), null, null);
                    return repository;
                }
                default: {
                    DependencyScope scope = (DependencyScope) o;
                    DefinitionParameters parameters = (DefinitionParameters) params;
                    scope.getClass();
                    parameters.getClass();
                    // Any case number without its own branch, including negative ones, ends up
                    // here.
                    return new NoOpHandler();
                }
            }
        } catch (Throwable th) {
            // Every throwable, checked or not, leaves invoke as it was thrown; the throw keyword
            // here is never reached, because rethrow always throws.
            throw rethrow(th);
        }
    }

    // Rethrows any throwable without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased at run time, so the cast does nothing and the checked-exception rules are
        // met without a throws clause at the call site.
        throw (T) thrown;
    }
}
