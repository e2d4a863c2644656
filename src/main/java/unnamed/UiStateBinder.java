/*
 * Chooses one dependency-injection module by variant and registers its definitions into the
 * ComponentRegistry passed to invoke. Each branch casts the stored owner to the type that branch
 * expects, then calls BeanDsl with a class key, an optional qualifier and a factory object built
 * from a number and the owner. A qualifier is either a ClassQualifier wrapping another class key
 * or a StateKey holding a name. Definitions are declared as singletons or as scoped ones, and
 * every branch returns Unit.INSTANCE. This method only builds factory objects and hands them over;
 * it calls none of them.
 */
package unnamed;

import android.content.res.Resources;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.selvilin.localization.locale.LocaleController;
import com.selvilin.localization.locale.LocaleControllerConfig;
import com.selvilin.localization.platform.PlatformFileStorage;
import com.selvilin.localization.translations.Translations;
import com.selvilin.localization.translations.format.TextFormatter;
import com.selvilin.localization.translations.provider.weblate.WeblateConfig;
import com.selvilin.localization.translations.textresource.resolver.TextResourceResolver;

import io.ktor.client.HttpClient;
import java.util.Map;
import kotlinx.serialization.json.Json;

public final class UiStateBinder implements UnaryFunction {
    /**
     * Values 0 to 28 select explicit branches. Any other value, negative or larger, reaches the
     * default branch, which registers ProviderHolder and expects a FilterHolder owner.
     */
    public final int variant;
    /**
     * Typed as Object because the required class depends on variant. For example, it is a
     * ConfigKeyEnum for 0, 8, 9, 13, 17 and 20, and a NumberConverter for 3, 6, 12, 21, 22 and 23.
     */
    public final Object owner;

    public UiStateBinder(int variant, Object owner) {
        this.variant = variant;
        this.owner = owner;
    }

    // Registers the definitions of the module selected by variant into the given registry.
    @Override
    public final Object invoke(Object arg) {
        int i = this.variant;
        // Every branch returns this, so callers get no count or status back.
        Unit unit = Unit.INSTANCE;
        Object source = this.owner;
        switch (i) {
            case 0: {
                // A wrong owner type fails here with ClassCastException before anything is
                // registered. The same holds for the first cast in every branch.
                ConfigKeyEnum configKeyEnum = (ConfigKeyEnum) source;
                ComponentRegistry module = (ComponentRegistry) arg;
                // Calling getClass throws NullPointerException when arg is null, so a null
                // registry fails before the first binding. Every branch repeats this check.
                module.getClass();
                // The SessionState3 qualifier keeps this Json singleton apart from the
                // UserProvider-qualified Json that variant 25 registers as scoped.
                BeanDsl.provideSingleton(module, ClassKeys.classKeyOf(Json.class), new ClassQualifier(ClassKeys.classKeyOf(SessionState3.class)), new ProviderFactory3(6, configKeyEnum));
                return unit;
            }
            case 1: {
                SerializerAdapter serializerAdapter = (SerializerAdapter) source;
                ComponentRegistry module = (ComponentRegistry) arg;
                module.getClass();
                // DependencySource is registered scoped under three qualifiers with
                // ProviderFactory3 numbers 12, 13 and 14. Because the class key is the same each
                // time, only the qualifier tells these definitions apart.
                BeanDsl.provideScoped(module, ClassKeys.classKeyOf(DependencySource.class), new ClassQualifier(ClassKeys.classKeyOf(AccountRepository.class)), new ProviderFactory3(12, serializerAdapter));
                BeanDsl.provideScoped(module, ClassKeys.classKeyOf(DependencySource.class), new ClassQualifier(ClassKeys.classKeyOf(CryptoUseCase.class)), new ProviderFactory3(13, serializerAdapter));
                BeanDsl.provideScoped(module, ClassKeys.classKeyOf(DependencySource.class), new ClassQualifier(ClassKeys.classKeyOf(ContextHolder.class)), new ProviderFactory3(14, serializerAdapter));
                // The main dispatcher under the KSerializer2 qualifier, as LocalizationFactory 3 asks for it (LocaleControllerConfig's
                // mainDispatcher); no file registers it (GUESS: the same Main dispatcher as kind 13).
                BeanDsl.provideScoped(module, ClassKeys.classKeyOf(DependencySource.class), new ClassQualifier(ClassKeys.classKeyOf(KSerializer2.class)), new ProviderFactory3(13, serializerAdapter));
                // ScopeProvider is the only singleton in this branch; every other definition here
                // is scoped.
                BeanDsl.provideSingleton(module, ClassKeys.classKeyOf(ScopeProvider.class), new ClassQualifier(ClassKeys.classKeyOf(PermissionsProvider.class)), new ProviderFactory3(15, serializerAdapter));
                // Factory number 16 is used again below under the ChainRepository key, and 13 is
                // used again under the KSerializer2 qualifier. Changing what either number builds
                // therefore affects two definitions.
                BeanDsl.provideScoped(module, ClassKeys.classKeyOf(Analytics.class), null, new ProviderFactory3(16, serializerAdapter));
                // Lookups of the dispatchers under ChainRepository get an Analytics from the same factory.
                BeanDsl.provideScoped(module, ClassKeys.classKeyOf(ChainRepository.class), null, new ProviderFactory3(16, serializerAdapter));
                return unit;
            }
            case 2: {
                DepositStateHolder depositStateHolder = (DepositStateHolder) source;
                ComponentRegistry module = (ComponentRegistry) arg;
                module.getClass();
                // This module has a single singleton. DepositStateHolder is also the owner type
                // for variant 4.
                BeanDsl.provideSingleton(module, ClassKeys.classKeyOf(ActivityFlowHandler.class), null, new ProviderFactory3(17, depositStateHolder));
                return unit;
            }
            case 3: {
                NumberConverter numberConverter = (NumberConverter) source;
                ComponentRegistry module = (ComponentRegistry) arg;
                module.getClass();
                // StateHolder3 is registered under many names across branches, so the StateKey
                // text alone identifies this definition. A lookup must pass exactly
                // "CurrencySelectUiState".
                BeanDsl.provideScoped(module, ClassKeys.classKeyOf(StateHolder3.class), new StateKey("CurrencySelectUiState"), new ProviderFactory3(22, numberConverter));
                return unit;
            }
            case 4: {
                DepositStateHolder depositStateHolder = (DepositStateHolder) source;
                ComponentRegistry module = (ComponentRegistry) arg;
                module.getClass();
                // Six scoped BaseUrl definitions use ProviderFactory3 numbers 23 to 28 in listed
                // order. None of their qualifiers repeats one of the six BaseUrl qualifiers in
                // variant 9, so the twelve keys stay distinct.
                BeanDsl.provideScoped(module, ClassKeys.classKeyOf(BaseUrl.class), new ClassQualifier(ClassKeys.classKeyOf(WalletUrlQualifier.class)), new ProviderFactory3(23, depositStateHolder));
                BeanDsl.provideScoped(module, ClassKeys.classKeyOf(BaseUrl.class), new ClassQualifier(ClassKeys.classKeyOf(FiatRateProvider.class)), new ProviderFactory3(24, depositStateHolder));
                BeanDsl.provideScoped(module, ClassKeys.classKeyOf(BaseUrl.class), new ClassQualifier(ClassKeys.classKeyOf(CurrencyUrlQualifier.class)), new ProviderFactory3(25, depositStateHolder));
                BeanDsl.provideScoped(module, ClassKeys.classKeyOf(BaseUrl.class), new ClassQualifier(ClassKeys.classKeyOf(NetworkProvider.class)), new ProviderFactory3(26, depositStateHolder));
                BeanDsl.provideScoped(module, ClassKeys.classKeyOf(BaseUrl.class), new ClassQualifier(ClassKeys.classKeyOf(TransactionProvider.class)), new ProviderFactory3(27, depositStateHolder));
                BeanDsl.provideScoped(module, ClassKeys.classKeyOf(BaseUrl.class), new ClassQualifier(ClassKeys.classKeyOf(RuntimeMarker2.class)), new ProviderFactory3(28, depositStateHolder));
                return unit;
            }
            case 5: {
                ComposeConstants composeConstants = (ComposeConstants) source;
                ComponentRegistry module = (ComponentRegistry) arg;
                module.getClass();
                // Two picker states come from DatePickerBinding numbers 9 and 10, both built on
                // the ComposeConstants owner.
                BeanDsl.provideScoped(module, ClassKeys.classKeyOf(StateHolder3.class), new StateKey("DatePickerUiState"), new DatePickerBinding(9, composeConstants));
                BeanDsl.provideScoped(module, ClassKeys.classKeyOf(StateHolder3.class), new StateKey("DateRangePickerUiState"), new DatePickerBinding(10, composeConstants));
                return unit;
            }
            case 6: {
                NumberConverter numberConverter = (NumberConverter) source;
                ComponentRegistry module = (ComponentRegistry) arg;
                module.getClass();
                // The first of six deposit-flow states uses DatePickerBinding 29. The other five
                // use DepositWalletBinding, whose constructor takes the owner first and the number
                // second, numbered 0 to 4.
                BeanDsl.provideScoped(module, ClassKeys.classKeyOf(StateHolder3.class), new StateKey("SelectTypeDepositUiState"), new DatePickerBinding(29, numberConverter));
                BeanDsl.provideScoped(module, ClassKeys.classKeyOf(StateHolder3.class), new StateKey("SelectDepositWalletUiState"), new DepositWalletBinding(numberConverter, 0));
                BeanDsl.provideScoped(module, ClassKeys.classKeyOf(StateHolder3.class), new StateKey("SelectDepositCurrencyUiState"), new DepositWalletBinding(numberConverter, 1));
                BeanDsl.provideScoped(module, ClassKeys.classKeyOf(StateHolder3.class), new StateKey("AdvancedDepositUiState"), new DepositWalletBinding(numberConverter, 2));
                BeanDsl.provideScoped(module, ClassKeys.classKeyOf(StateHolder3.class), new StateKey("StatusDepositUiState"), new DepositWalletBinding(numberConverter, 3));
                BeanDsl.provideScoped(module, ClassKeys.classKeyOf(StateHolder3.class), new StateKey("DuplicateDepositUiState"), new DepositWalletBinding(numberConverter, 4));
                return unit;
            }
            case 7: {
                DepositDetailsHolder depositDetailsHolder = (DepositDetailsHolder) source;
                ComponentRegistry module = (ComponentRegistry) arg;
                module.getClass();
                // Nine deposit-detail states use DependencyFactory2 numbers 0 to 8, each matching
                // its position in this list.
                BeanDsl.provideScoped(module, ClassKeys.classKeyOf(StateHolder3.class), new StateKey("DepositDetailsUiState"), new DependencyFactory2(0, depositDetailsHolder));
                BeanDsl.provideScoped(module, ClassKeys.classKeyOf(StateHolder3.class), new StateKey("DepositTransactionsListUiState"), new DependencyFactory2(1, depositDetailsHolder));
                BeanDsl.provideScoped(module, ClassKeys.classKeyOf(StateHolder3.class), new StateKey("DepositTransactionDetailsUiState"), new DependencyFactory2(2, depositDetailsHolder));
                BeanDsl.provideScoped(module, ClassKeys.classKeyOf(StateHolder3.class), new StateKey("AmountEditingUiState"), new DependencyFactory2(3, depositDetailsHolder));
                BeanDsl.provideScoped(module, ClassKeys.classKeyOf(StateHolder3.class), new StateKey("DepositLabelUiState"), new DependencyFactory2(4, depositDetailsHolder));
                BeanDsl.provideScoped(module, ClassKeys.classKeyOf(StateHolder3.class), new StateKey("DepositTrackingIdUiState"), new DependencyFactory2(5, depositDetailsHolder));
                BeanDsl.provideScoped(module, ClassKeys.classKeyOf(StateHolder3.class), new StateKey("DepositCallbackUrlUiState"), new DependencyFactory2(6, depositDetailsHolder));
                BeanDsl.provideScoped(module, ClassKeys.classKeyOf(StateHolder3.class), new StateKey("DepositBlockUiState"), new DependencyFactory2(7, depositDetailsHolder));
                BeanDsl.provideScoped(module, ClassKeys.classKeyOf(StateHolder3.class), new StateKey("DepositPaymentUrlUiState"), new DependencyFactory2(8, depositDetailsHolder));
                return unit;
            }
            case 8: {
                ConfigKeyEnum configKeyEnum = (ConfigKeyEnum) source;
                ComponentRegistry module = (ComponentRegistry) arg;
                module.getClass();
                // The single state of this module comes from DependencyFactory2 number 15.
                BeanDsl.provideScoped(module, ClassKeys.classKeyOf(StateHolder3.class), new StateKey("DepositListUiState"), new DependencyFactory2(15, configKeyEnum));
                return unit;
            }
            case 9: {
                ConfigKeyEnum configKeyEnum = (ConfigKeyEnum) source;
                ComponentRegistry module = (ComponentRegistry) arg;
                module.getClass();
                // Six scoped BaseUrl definitions use DependencyFactory2 numbers 17 to 22, each
                // under its own qualifier.
                BeanDsl.provideScoped(module, ClassKeys.classKeyOf(BaseUrl.class), new ClassQualifier(ClassKeys.classKeyOf(ExchangeRateProvider.class)), new DependencyFactory2(17, configKeyEnum));
                BeanDsl.provideScoped(module, ClassKeys.classKeyOf(BaseUrl.class), new ClassQualifier(ClassKeys.classKeyOf(RiskProvider.class)), new DependencyFactory2(18, configKeyEnum));
                BeanDsl.provideScoped(module, ClassKeys.classKeyOf(BaseUrl.class), new ClassQualifier(ClassKeys.classKeyOf(AddressProvider.class)), new DependencyFactory2(19, configKeyEnum));
                BeanDsl.provideScoped(module, ClassKeys.classKeyOf(BaseUrl.class), new ClassQualifier(ClassKeys.classKeyOf(LimitsProvider.class)), new DependencyFactory2(20, configKeyEnum));
                BeanDsl.provideScoped(module, ClassKeys.classKeyOf(BaseUrl.class), new ClassQualifier(ClassKeys.classKeyOf(FeeProvider.class)), new DependencyFactory2(21, configKeyEnum));
                BeanDsl.provideScoped(module, ClassKeys.classKeyOf(BaseUrl.class), new ClassQualifier(ClassKeys.classKeyOf(RetainedMarker.class)), new DependencyFactory2(22, configKeyEnum));
                // BuildProperties and Resources are registered without a qualifier, so each is
                // reached by its class key alone.
                BeanDsl.provideScoped(module, ClassKeys.classKeyOf(BuildProperties.class), null, new DependencyFactory2(23, configKeyEnum));
                BeanDsl.provideScoped(module, ClassKeys.classKeyOf(Resources.class), null, new DependencyFactory2(24, configKeyEnum));
                // The key is the primitive int class (Integer.TYPE), not Integer.class, and the
                // definition is named "osVersionCode".
                BeanDsl.provideScoped(module, ClassKeys.classKeyOf(Integer.TYPE), new StateKey("osVersionCode"), new DependencyFactory2(25, configKeyEnum));
                // Although registered last, this String definition uses factory number 16, which
                // is below the 17 to 25 used above.
                BeanDsl.provideScoped(module, ClassKeys.classKeyOf(String.class), new ClassQualifier(ClassKeys.classKeyOf(StringProvider.class)), new DependencyFactory2(16, configKeyEnum));
                return unit;
            }
            case 10: {
                EventsHolder eventsHolder = (EventsHolder) source;
                ComponentRegistry module = (ComponentRegistry) arg;
                module.getClass();
                // Nine unqualified singletons are registered here. The first two come from
                // DependencyFactory2 numbers 28 and 29, and the other seven from
                // LocalizationFactory numbers 0 to 6 in listed order.
                BeanDsl.provideSingleton(module, ClassKeys.classKeyOf(TextFormatter.class), null, new DependencyFactory2(28, eventsHolder));
                BeanDsl.provideSingleton(module, ClassKeys.classKeyOf(WeblateConfig.class), null, new DependencyFactory2(29, eventsHolder));
                BeanDsl.provideSingleton(module, ClassKeys.classKeyOf(PlatformFileStorage.class), null, new LocalizationFactory(0, eventsHolder));
                BeanDsl.provideSingleton(module, ClassKeys.classKeyOf(Translations.class), null, new LocalizationFactory(1, eventsHolder));
                BeanDsl.provideSingleton(module, ClassKeys.classKeyOf(TextResourceResolver.class), null, new LocalizationFactory(2, eventsHolder));
                BeanDsl.provideSingleton(module, ClassKeys.classKeyOf(LocaleControllerConfig.class), null, new LocalizationFactory(3, eventsHolder));
                BeanDsl.provideSingleton(module, ClassKeys.classKeyOf(LocaleController.class), null, new LocalizationFactory(4, eventsHolder));
                BeanDsl.provideSingleton(module, ClassKeys.classKeyOf(SupportedLanguages.class), null, new LocalizationFactory(5, eventsHolder));
                BeanDsl.provideSingleton(module, ClassKeys.classKeyOf(ClipboardProvider.class), null, new LocalizationFactory(6, eventsHolder));
                return unit;
            }
            case 11: {
                EventsHolder eventsHolder = (EventsHolder) source;
                ComponentRegistry module = (ComponentRegistry) arg;
                module.getClass();
                // Three screen states use ServiceDefinitionFactory numbers 0 to 2. Their
                // EventsHolder owner type is also used by variants 10 and 24.
                BeanDsl.provideScoped(module, ClassKeys.classKeyOf(StateHolder3.class), new StateKey("EventsListUiState"), new ServiceDefinitionFactory(0, eventsHolder));
                BeanDsl.provideScoped(module, ClassKeys.classKeyOf(StateHolder3.class), new StateKey("EventsDetailsUiState"), new ServiceDefinitionFactory(1, eventsHolder));
                BeanDsl.provideScoped(module, ClassKeys.classKeyOf(StateHolder3.class), new StateKey("EditDepositUiState"), new ServiceDefinitionFactory(2, eventsHolder));
                return unit;
            }
            case 12: {
                NumberConverter numberConverter = (NumberConverter) source;
                ComponentRegistry module = (ComponentRegistry) arg;
                module.getClass();
                // FaucetUiState comes from ServiceDefinitionFactory number 16.
                BeanDsl.provideScoped(module, ClassKeys.classKeyOf(StateHolder3.class), new StateKey("FaucetUiState"), new ServiceDefinitionFactory(16, numberConverter));
                return unit;
            }
            case 13: {
                ConfigKeyEnum configKeyEnum = (ConfigKeyEnum) source;
                ComponentRegistry module = (ComponentRegistry) arg;
                module.getClass();
                // ApiService2 is registered as a singleton only under the ConfigKey qualifier;
                // this module gives it no unqualified definition.
                BeanDsl.provideSingleton(module, ClassKeys.classKeyOf(ApiService2.class), new ClassQualifier(ClassKeys.classKeyOf(ConfigKey.class)), new ServiceDefinitionFactory(17, configKeyEnum));
                return unit;
            }
            case 14: {
                FallbackKey fallbackKey = (FallbackKey) source;
                ComponentRegistry module = (ComponentRegistry) arg;
                module.getClass();
                // PreferenceStore has three singletons, numbers 20 to 22, qualified by
                // ReportMapper, AuthKey and ReportFilter.
                BeanDsl.provideSingleton(module, ClassKeys.classKeyOf(PreferenceStore.class), new ClassQualifier(ClassKeys.classKeyOf(ReportMapper.class)), new ServiceDefinitionFactory(20, fallbackKey));
                BeanDsl.provideSingleton(module, ClassKeys.classKeyOf(PreferenceStore.class), new ClassQualifier(ClassKeys.classKeyOf(AuthKey.class)), new ServiceDefinitionFactory(21, fallbackKey));
                BeanDsl.provideSingleton(module, ClassKeys.classKeyOf(PreferenceStore.class), new ClassQualifier(ClassKeys.classKeyOf(ReportFilter.class)), new ServiceDefinitionFactory(22, fallbackKey));
                // This definition shares the ReportMapper qualifier with the first PreferenceStore
                // but has a different class key, so the two are separate. It is the only scoped
                // definition in this branch.
                BeanDsl.provideScoped(module, ClassKeys.classKeyOf(Map.class), new ClassQualifier(ClassKeys.classKeyOf(ReportMapper.class)), new ServiceDefinitionFactory(23, fallbackKey));
                // FirebaseRemoteConfig is an unqualified singleton from factory number 24.
                BeanDsl.provideSingleton(module, ClassKeys.classKeyOf(FirebaseRemoteConfig.class), null, new ServiceDefinitionFactory(24, fallbackKey));
                return unit;
            }
            case 15: {
                ClockSource clockSource = (ClockSource) source;
                ComponentRegistry module = (ComponentRegistry) arg;
                module.getClass();
                // The text-field state is built from UiStateFactory2 number 0 with the ClockSource
                // owner.
                BeanDsl.provideScoped(module, ClassKeys.classKeyOf(StateHolder3.class), new StateKey("TextFieldEditingState"), new UiStateFactory2(0, clockSource));
                return unit;
            }
            case 16: {
                FilterHolder filterHolder = (FilterHolder) source;
                ComponentRegistry module = (ComponentRegistry) arg;
                module.getClass();
                // Two states come from UiStateFactory2 numbers 4 and 5, both on the FilterHolder
                // owner, which is also the type the default branch expects.
                BeanDsl.provideScoped(module, ClassKeys.classKeyOf(StateHolder3.class), new StateKey("FilterUiState"), new UiStateFactory2(4, filterHolder));
                BeanDsl.provideScoped(module, ClassKeys.classKeyOf(StateHolder3.class), new StateKey("CommonSelectionUiState"), new UiStateFactory2(5, filterHolder));
                return unit;
            }
            case 17: {
                ConfigKeyEnum configKeyEnum = (ConfigKeyEnum) source;
                ComponentRegistry module = (ComponentRegistry) arg;
                module.getClass();
                // AppContext and ActionSource are scoped and unqualified, from UiStateFactory2
                // numbers 7 and 8.
                BeanDsl.provideScoped(module, ClassKeys.classKeyOf(AppContext.class), null, new UiStateFactory2(7, configKeyEnum));
                BeanDsl.provideScoped(module, ClassKeys.classKeyOf(ActionSource.class), null, new UiStateFactory2(8, configKeyEnum));
                return unit;
            }
            case 18: {
                SerializerAdapter serializerAdapter = (SerializerAdapter) source;
                ComponentRegistry module = (ComponentRegistry) arg;
                module.getClass();
                // FullDetailsUiState comes from UiStateFactory2 number 10.
                BeanDsl.provideScoped(module, ClassKeys.classKeyOf(StateHolder3.class), new StateKey("FullDetailsUiState"), new UiStateFactory2(10, serializerAdapter));
                return unit;
            }
            case 19: {
                HelpdeskHolder helpdeskHolder = (HelpdeskHolder) source;
                ComponentRegistry module = (ComponentRegistry) arg;
                module.getClass();
                // HelpdeskUiState comes from UiStateFactory2 number 13.
                BeanDsl.provideScoped(module, ClassKeys.classKeyOf(StateHolder3.class), new StateKey("HelpdeskUiState"), new UiStateFactory2(13, helpdeskHolder));
                return unit;
            }
            case 20: {
                ConfigKeyEnum configKeyEnum = (ConfigKeyEnum) source;
                ComponentRegistry module = (ComponentRegistry) arg;
                module.getClass();
                // Two agreement-related states come from UiStateFactory2 numbers 24 and 25.
                BeanDsl.provideScoped(module, ClassKeys.classKeyOf(StateHolder3.class), new StateKey("AcceptAgreementsUiState"), new UiStateFactory2(24, configKeyEnum));
                BeanDsl.provideScoped(module, ClassKeys.classKeyOf(StateHolder3.class), new StateKey("OwnerApprovalRequiredUiState"), new UiStateFactory2(25, configKeyEnum));
                return unit;
            }
            case 21: {
                // The owner must be a NumberConverter here. Its state comes from UiStateFactory2
                // number 27.
                NumberConverter serializerAdapter = (NumberConverter) source;
                ComponentRegistry module = (ComponentRegistry) arg;
                module.getClass();
                BeanDsl.provideScoped(module, ClassKeys.classKeyOf(StateHolder3.class), new StateKey("LocaleSelectionUiState"), new UiStateFactory2(27, serializerAdapter));
                return unit;
            }
            case 22: {
                NumberConverter numberConverter = (NumberConverter) source;
                ComponentRegistry module = (ComponentRegistry) arg;
                module.getClass();
                // MultiSelectorUiState comes from UiStateFactory2 number 28.
                BeanDsl.provideScoped(module, ClassKeys.classKeyOf(StateHolder3.class), new StateKey("MultiSelectorUiState"), new UiStateFactory2(28, numberConverter));
                return unit;
            }
            case 23: {
                NumberConverter numberConverter = (NumberConverter) source;
                ComponentRegistry module = (ComponentRegistry) arg;
                module.getClass();
                // AuthTokenService is a singleton from ScreenBinding number 3.
                BeanDsl.provideSingleton(module, ClassKeys.classKeyOf(AuthTokenService.class), null, new ScreenBinding(3, numberConverter));
                return unit;
            }
            case 24: {
                EventsHolder eventsHolder = (EventsHolder) source;
                ComponentRegistry module = (ComponentRegistry) arg;
                module.getClass();
                // Six definitions use ScreenBinding numbers 6 to 11 in order. All are singletons
                // except ReviewProvider, which is scoped.
                BeanDsl.provideSingleton(module, ClassKeys.classKeyOf(ContactProvider.class), null, new ScreenBinding(6, eventsHolder));
                BeanDsl.provideSingleton(module, ClassKeys.classKeyOf(ContentHolder3.class), null, new ScreenBinding(7, eventsHolder));
                BeanDsl.provideSingleton(module, ClassKeys.classKeyOf(LegalEntityClient.class), null, new ScreenBinding(8, eventsHolder));
                BeanDsl.provideScoped(module, ClassKeys.classKeyOf(ReviewProvider.class), null, new ScreenBinding(9, eventsHolder));
                BeanDsl.provideSingleton(module, ClassKeys.classKeyOf(ApiClient3.class), null, new ScreenBinding(10, eventsHolder));
                BeanDsl.provideSingleton(module, ClassKeys.classKeyOf(StateHolder6.class), null, new ScreenBinding(11, eventsHolder));
                return unit;
            }
            case 25: {
                HelpdeskHolder helpdeskHolder = (HelpdeskHolder) source;
                ComponentRegistry module = (ComponentRegistry) arg;
                module.getClass();
                // Scoped, whereas the Json in variant 0 is a singleton. The two are kept
                // apart by their qualifiers.
                BeanDsl.registerFactory(module, ClassKeys.classKeyOf(Json.class), new ClassQualifier(ClassKeys.classKeyOf(UserProvider.class)), new ScreenBinding(15, helpdeskHolder));
                // TimeoutDefaults is an unqualified singleton from ScreenBinding number 16.
                BeanDsl.provideSingleton(module, ClassKeys.classKeyOf(TimeoutDefaults.class), null, new ScreenBinding(16, helpdeskHolder));
                return unit;
            }
            case 26: {
                ClientModuleHolder contextHolder2 = (ClientModuleHolder) source;
                ComponentRegistry module = (ComponentRegistry) arg;
                module.getClass();
                // AgreementProvider is an unqualified singleton from ScreenBinding number 19.
                BeanDsl.provideSingleton(module, ClassKeys.classKeyOf(AgreementProvider.class), null, new ScreenBinding(19, contextHolder2));
                // Seven HttpClient singletons that differ only by qualifier and by factory index,
                // 20 to 26.
                BeanDsl.provideSingleton(module, ClassKeys.classKeyOf(HttpClient.class), new ClassQualifier(ClassKeys.classKeyOf(BalanceProvider.class)), new ScreenBinding(20, contextHolder2));
                BeanDsl.provideSingleton(module, ClassKeys.classKeyOf(HttpClient.class), new ClassQualifier(ClassKeys.classKeyOf(LimitProvider.class)), new ScreenBinding(21, contextHolder2));
                BeanDsl.provideSingleton(module, ClassKeys.classKeyOf(HttpClient.class), new ClassQualifier(ClassKeys.classKeyOf(LabelClientQualifier.class)), new ScreenBinding(22, contextHolder2));
                BeanDsl.provideSingleton(module, ClassKeys.classKeyOf(HttpClient.class), new ClassQualifier(ClassKeys.classKeyOf(FeeRateProvider.class)), new ScreenBinding(23, contextHolder2));
                BeanDsl.provideSingleton(module, ClassKeys.classKeyOf(HttpClient.class), new ClassQualifier(ClassKeys.classKeyOf(ProfileClientQualifier.class)), new ScreenBinding(24, contextHolder2));
                BeanDsl.provideSingleton(module, ClassKeys.classKeyOf(HttpClient.class), new ClassQualifier(ClassKeys.classKeyOf(KycProvider.class)), new ScreenBinding(25, contextHolder2));
                BeanDsl.provideSingleton(module, ClassKeys.classKeyOf(HttpClient.class), new ClassQualifier(ClassKeys.classKeyOf(LocaleClientQualifier.class)), new ScreenBinding(26, contextHolder2));
                return unit;
            }
            case 27: {
                FallbackKey fallbackKey = (FallbackKey) source;
                ComponentRegistry module = (ComponentRegistry) arg;
                module.getClass();
                // WalletRepository3 is defined twice: unqualified from number 27, and under the
                // WalletMapper qualifier from number 28. A lookup without a qualifier matches only
                // the first.
                BeanDsl.provideSingleton(module, ClassKeys.classKeyOf(WalletRepository3.class), null, new ScreenBinding(27, fallbackKey));
                BeanDsl.provideSingleton(module, ClassKeys.classKeyOf(WalletRepository3.class), new ClassQualifier(ClassKeys.classKeyOf(WalletMapper.class)), new ScreenBinding(28, fallbackKey));
                return unit;
            }
            case 28: {
                HelpdeskHolder helpdeskHolder = (HelpdeskHolder) source;
                ComponentRegistry module = (ComponentRegistry) arg;
                module.getClass();
                // ThemeProvider is a singleton from SimpleBinding number 5.
                BeanDsl.provideSingleton(module, ClassKeys.classKeyOf(ThemeProvider.class), null, new SimpleBinding(5, helpdeskHolder));
                return unit;
            }
            default: {
                FilterHolder filterHolder = (FilterHolder) source;
                ComponentRegistry module = (ComponentRegistry) arg;
                module.getClass();
                // Reached for every variant outside 0 to 28. It registers a ProviderHolder
                // singleton from SimpleBinding number 7.
                BeanDsl.provideSingleton(module, ClassKeys.classKeyOf(ProviderHolder.class), null, new SimpleBinding(7, filterHolder));
                return unit;
            }
        }
    }
}
