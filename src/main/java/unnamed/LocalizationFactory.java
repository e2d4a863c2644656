/*
 * Builds dependency objects for an injector: each instance is tied to one build recipe by
 * factoryIndex, and invoke takes the resolving scope and the lookup's parameters and returns a new
 * object. The recipes cover localization setup (file storage, translations, text resolution,
 * locale configuration and controller, supported languages) and a set of wallet, payment,
 * governance, order, token, profile and session components. Many recipes resolve types that other
 * recipes build, such as the locale controller from its config or the cached loader from four
 * stores, so one lookup can pull in a chain of other recipes.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import java.util.List;
import android.content.Context;

import com.selvilin.localization.locale.DefaultLocaleController_androidKt;
import com.selvilin.localization.locale.LocaleController;
import com.selvilin.localization.locale.LocaleControllerConfig;
import com.selvilin.localization.platform.PlatformFileStorage;
import com.selvilin.localization.translations.CompositeTranslations;
import com.selvilin.localization.translations.Translations;
import com.selvilin.localization.translations.format.TextFormatter;
import com.selvilin.localization.translations.provider.weblate.WeblateConfig;
import com.selvilin.localization.translations.provider.weblate.WeblateTranslationsProvider;
import com.selvilin.localization.translations.textresource.resolver.TranslationsTextResourceResolver;

/**
 * Used as a two-argument function: the first argument is the scope to resolve from, the second the
 * parameters of the current lookup.
 */
public final class LocalizationFactory implements Function2 {
    /**
     * Fixed at construction, so one instance always runs the same recipe.
     */
    public final int factoryIndex;

    /**
     * The second argument is ignored; this behaves exactly like the single-argument constructor.
     */
    public LocalizationFactory(int i, Object o) {
        this.factoryIndex = i;
    }

    public LocalizationFactory(int i) {
        this.factoryIndex = i;
    }

    /**
     * Each case casts both arguments itself, so the caller must pass objects of the types that
     * case expects: cases 3, 4 and 6 cast the first argument to DependencyScope, the others to
     * Injector.
     */
    @Override
    public final Object invoke(Object object1, Object object2) {
        Context context;
        PlatformFileStorage platformFileStorage;
        Injector injector;
        LocaleController localeController;
        DefinitionParameters parameters;
        switch (this.factoryIndex) {
            case 0: {
                injector = (Injector) object1;
                parameters = (DefinitionParameters) object2;
                // The Context is resolved through BooleanAppender.resolve together with the
                // lookup's parameters; the storage needs nothing else.
                context = (Context) BooleanAppender.resolve(injector, parameters, Context.class, null, null);
                return new PlatformFileStorage(context);
            }
            case 1: {
                injector = (Injector) object1;
                parameters = (DefinitionParameters) object2;
                TextFormatter formatter = (TextFormatter) BooleanAppender.resolve(injector, parameters, TextFormatter.class, null, null);
                // PlatformFileStorage is the type case 0 builds; it and WeblateConfig are resolved
                // without the lookup's parameters, unlike the formatter.
                platformFileStorage = (PlatformFileStorage) injector.resolve(ClassReference.getOrCreate(PlatformFileStorage.class), null, null);
                WeblateConfig config = (WeblateConfig) injector.resolve(ClassReference.getOrCreate(WeblateConfig.class), null, null);
                // The composite receives a list holding a single WeblateTranslationsProvider as
                // its only source; more providers would go into this builder before build.
                List providers = CollectionsKt.createListBuilder();
                providers.add(new WeblateTranslationsProvider(platformFileStorage, config, formatter));
                providers = CollectionsKt.build(providers);
                // The same formatter instance is shared by the provider and the composite.
                return new CompositeTranslations(providers, formatter, false);
            }
            case 2: {
                injector = (Injector) object1;
                parameters = (DefinitionParameters) object2;
                Translations translations = (Translations) BooleanAppender.resolve(injector, parameters, Translations.class, null, null);
                // Resolves a Translations; CompositeTranslations, built in case 1, is one such
                // type.
                return new TranslationsTextResourceResolver(translations);
            }
            case 3: {
                // As in case 0, the Context is resolved with the lookup's parameters.
                context = (Context) BooleanAppender.resolve(((DependencyScope) object1), (DefinitionParameters) object2, Context.class, null, null);
                // Qualifiers tell apart several bindings of one type: here the
                // RuntimeAnnotation-qualified HttpClient, and below two different DependencySource
                // bindings keyed by AccountRepository and KSerializer2.
                HttpClient httpClient = (HttpClient) ((DependencyScope) object1).resolve(ClassReference.getOrCreate(HttpClient.class), null, new ClassQualifier(ClassReference.getOrCreate(RuntimeAnnotation.class)));
                DependencySource context1 = (DependencySource) ((DependencyScope) object1).resolve(ClassReference.getOrCreate(DependencySource.class), null, new ClassQualifier(ClassReference.getOrCreate(AccountRepository.class)));
                DependencySource configFlow = (DependencySource) ((DependencyScope) object1).resolve(ClassReference.getOrCreate(DependencySource.class), null, new ClassQualifier(ClassReference.getOrCreate(KSerializer2.class)));
                // Android's getIdentifier returns 0 when the app package has no XML resource named
                // locale_config, and that 0 is passed on unchanged.
                int identifier = context.getResources().getIdentifier("locale_config", "xml", context.getPackageName());
                // Argument order differs from resolution order: the KSerializer2-qualified source
                // goes before the AccountRepository-qualified one.
                return new LocaleControllerConfig(context, identifier, httpClient, (DependencySource) configFlow, context1);
            }
            case 4: {
                LocaleControllerConfig localeConfig = (LocaleControllerConfig) BooleanAppender.resolve(((DependencyScope) object1), (DefinitionParameters) object2, LocaleControllerConfig.class, null, null);
                // Needs a LocaleControllerConfig, the type case 3 builds.
                localeController = DefaultLocaleController_androidKt.createDefaultLocaleController(localeConfig);
                return localeController;
            }
            case 5: {
                injector = (Injector) object1;
                parameters = (DefinitionParameters) object2;
                // These getClass() calls only null-check the arguments; this case resolves
                // nothing.
                injector.getClass();
                parameters.getClass();
                return new SupportedLanguages();
            }
            case 6: {
                localeController = (LocaleController) BooleanAppender.resolve(((DependencyScope) object1), (DefinitionParameters) object2, LocaleController.class, null, null);
                SupportedLanguages supportedLanguages = (SupportedLanguages) ((DependencyScope) object1).resolve(ClassReference.getOrCreate(SupportedLanguages.class), null, null);
                // Combines the types built by cases 4 and 5.
                return new ClipboardProvider(localeController, supportedLanguages);
            }
            case 7: {
                injector = (Injector) object1;
                parameters = (DefinitionParameters) object2;
                injector.getClass();
                parameters.getClass();
                ApiEventPayload config = NoSessionEvent.INSTANCE;
                // Built with no lookups at all, from a true flag and the NoSessionEvent singleton.
                ResultFlags errorDispatch = new ResultFlags(true, config);
                return new ResponseResult(errorDispatch);
            }
            case 8: {
                injector = (Injector) object1;
                parameters = (DefinitionParameters) object2;
                injector.getClass();
                parameters.getClass();
                // Cases 8 to 11 share one shape, an API plus the DependencySource qualified by
                // AccountRepository; cases 8, 9 and 10 take identical inputs and differ only in
                // the type they return.
                WalletApi walletApi = (WalletApi) injector.resolve(ClassReference.getOrCreate(WalletApi.class), null, null);
                DependencySource sessionOwner = (DependencySource) injector.resolve(ClassReference.getOrCreate(DependencySource.class), null, new ClassQualifier(ClassReference.getOrCreate(AccountRepository.class)));
                return new TypedPair(walletApi, sessionOwner);
            }
            case 9: {
                injector = (Injector) object1;
                parameters = (DefinitionParameters) object2;
                injector.getClass();
                parameters.getClass();
                WalletApi walletApi = (WalletApi) injector.resolve(ClassReference.getOrCreate(WalletApi.class), null, null);
                DependencySource sessionOwner = (DependencySource) injector.resolve(ClassReference.getOrCreate(DependencySource.class), null, new ClassQualifier(ClassReference.getOrCreate(AccountRepository.class)));
                return new CallHolder(walletApi, sessionOwner);
            }
            case 10: {
                injector = (Injector) object1;
                parameters = (DefinitionParameters) object2;
                injector.getClass();
                parameters.getClass();
                WalletApi walletApi = (WalletApi) injector.resolve(ClassReference.getOrCreate(WalletApi.class), null, null);
                DependencySource sessionOwner = (DependencySource) injector.resolve(ClassReference.getOrCreate(DependencySource.class), null, new ClassQualifier(ClassReference.getOrCreate(AccountRepository.class)));
                return new ServiceBundle2(walletApi, sessionOwner);
            }
            case 11: {
                injector = (Injector) object1;
                parameters = (DefinitionParameters) object2;
                injector.getClass();
                parameters.getClass();
                PaymentApi authProvider = (PaymentApi) injector.resolve(ClassReference.getOrCreate(PaymentApi.class), null, null);
                DependencySource refresher = (DependencySource) injector.resolve(ClassReference.getOrCreate(DependencySource.class), null, new ClassQualifier(ClassReference.getOrCreate(AccountRepository.class)));
                return new ResultPair3(authProvider, refresher);
            }
            case 12: {
                injector = (Injector) object1;
                parameters = (DefinitionParameters) object2;
                injector.getClass();
                parameters.getClass();
                // Cases 12 and 14 to 16 pair GovernanceRepository with the DependencySource
                // qualified by ContextHolder, a different binding from the
                // AccountRepository-qualified one in cases 8 to 11.
                GovernanceRepository authProvider = (GovernanceRepository) injector.resolve(ClassReference.getOrCreate(GovernanceRepository.class), null, null);
                DependencySource refresher = (DependencySource) injector.resolve(ClassReference.getOrCreate(DependencySource.class), null, new ClassQualifier(ClassReference.getOrCreate(ContextHolder.class)));
                return new OrderRepository(authProvider, refresher);
            }
            case 13: {
                injector = (Injector) object1;
                parameters = (DefinitionParameters) object2;
                injector.getClass();
                parameters.getClass();
                // Only a BuildProperties lookup is needed.
                BuildProperties buildProperties = (BuildProperties) injector.resolve(ClassReference.getOrCreate(BuildProperties.class), null, null);
                return new AppVersionProvider(buildProperties);
            }
            case 14: {
                injector = (Injector) object1;
                parameters = (DefinitionParameters) object2;
                injector.getClass();
                parameters.getClass();
                GovernanceRepository authProvider = (GovernanceRepository) injector.resolve(ClassReference.getOrCreate(GovernanceRepository.class), null, null);
                DependencySource refresher = (DependencySource) injector.resolve(ClassReference.getOrCreate(DependencySource.class), null, new ClassQualifier(ClassReference.getOrCreate(ContextHolder.class)));
                return new SecretHolder(authProvider, refresher);
            }
            case 15: {
                injector = (Injector) object1;
                parameters = (DefinitionParameters) object2;
                injector.getClass();
                parameters.getClass();
                GovernanceRepository authProvider = (GovernanceRepository) injector.resolve(ClassReference.getOrCreate(GovernanceRepository.class), null, null);
                DependencySource refresher = (DependencySource) injector.resolve(ClassReference.getOrCreate(DependencySource.class), null, new ClassQualifier(ClassReference.getOrCreate(ContextHolder.class)));
                return new SecretStore(authProvider, refresher);
            }
            case 16: {
                injector = (Injector) object1;
                parameters = (DefinitionParameters) object2;
                injector.getClass();
                parameters.getClass();
                GovernanceRepository authProvider = (GovernanceRepository) injector.resolve(ClassReference.getOrCreate(GovernanceRepository.class), null, null);
                DependencySource refresher = (DependencySource) injector.resolve(ClassReference.getOrCreate(DependencySource.class), null, new ClassQualifier(ClassReference.getOrCreate(ContextHolder.class)));
                return new GovernanceSource(authProvider, refresher);
            }
            case 17: {
                injector = (Injector) object1;
                parameters = (DefinitionParameters) object2;
                injector.getClass();
                parameters.getClass();
                // Cases 17 and 20 resolve the same two inputs, an unchecked LocalStore and the
                // ContextHolder-qualified source, and build TokenStore and ProfileStore
                // respectively.
                LocalStore<Object> walletData = (LocalStore<Object>) injector.resolve(ClassReference.getOrCreate(LocalStore.class), null, null);
                DependencySource cache = (DependencySource) injector.resolve(ClassReference.getOrCreate(DependencySource.class), null, new ClassQualifier(ClassReference.getOrCreate(ContextHolder.class)));
                return new TokenStore((LocalStore<Object>) walletData, cache);
            }
            case 18: {
                injector = (Injector) object1;
                parameters = (DefinitionParameters) object2;
                injector.getClass();
                parameters.getClass();
                return new ClockSource();
            }
            case 19: {
                injector = (Injector) object1;
                parameters = (DefinitionParameters) object2;
                injector.getClass();
                parameters.getClass();
                // Looks up the types built by cases 17, 20, 22 and 27, so each run of this case
                // triggers all four lookups.
                TokenStore tokenStore = (TokenStore) injector.resolve(ClassReference.getOrCreate(TokenStore.class), null, null);
                ProfileStore profileStore = (ProfileStore) injector.resolve(ClassReference.getOrCreate(ProfileStore.class), null, null);
                RemoteLoader cacheSource = (RemoteLoader) injector.resolve(ClassReference.getOrCreate(RemoteLoader.class), null, null);
                TransferHolder transferHolder = (TransferHolder) injector.resolve(ClassReference.getOrCreate(TransferHolder.class), null, null);
                return new CachedItemLoader(tokenStore, profileStore, cacheSource, transferHolder);
            }
            case 20: {
                injector = (Injector) object1;
                parameters = (DefinitionParameters) object2;
                injector.getClass();
                parameters.getClass();
                LocalStore<Object> walletData = (LocalStore<Object>) injector.resolve(ClassReference.getOrCreate(LocalStore.class), null, null);
                DependencySource cache = (DependencySource) injector.resolve(ClassReference.getOrCreate(DependencySource.class), null, new ClassQualifier(ClassReference.getOrCreate(ContextHolder.class)));
                return new ProfileStore((LocalStore<Object>) walletData, cache);
            }
            case 21: {
                injector = (Injector) object1;
                parameters = (DefinitionParameters) object2;
                injector.getClass();
                parameters.getClass();
                // Cases 21 to 24 and 27 all start from the ApproverStore binding.
                ApproverStore loginStore = (ApproverStore) injector.resolve(ClassReference.getOrCreate(ApproverStore.class), null, null);
                Analytics loginAnalytics = (Analytics) injector.resolve(ClassReference.getOrCreate(Analytics.class), null, null);
                return new CredentialStoreHolder(loginStore, loginAnalytics);
            }
            case 22: {
                injector = (Injector) object1;
                parameters = (DefinitionParameters) object2;
                injector.getClass();
                parameters.getClass();
                ApproverStore loginStore = (ApproverStore) injector.resolve(ClassReference.getOrCreate(ApproverStore.class), null, null);
                DependencySource cache = (DependencySource) injector.resolve(ClassReference.getOrCreate(DependencySource.class), null, new ClassQualifier(ClassReference.getOrCreate(ContextHolder.class)));
                return new RemoteLoader(loginStore, cache);
            }
            case 23: {
                injector = (Injector) object1;
                parameters = (DefinitionParameters) object2;
                injector.getClass();
                parameters.getClass();
                ApproverStore tokenStore = (ApproverStore) injector.resolve(ClassReference.getOrCreate(ApproverStore.class), null, null);
                return new SessionMapper(tokenStore);
            }
            case 24: {
                injector = (Injector) object1;
                parameters = (DefinitionParameters) object2;
                injector.getClass();
                parameters.getClass();
                ApproverStore loginStore = (ApproverStore) injector.resolve(ClassReference.getOrCreate(ApproverStore.class), null, null);
                LocalStore<Object> tokenStore = (LocalStore<Object>) injector.resolve(ClassReference.getOrCreate(LocalStore.class), null, null);
                // The LocalStore goes first in the constructor even though it is resolved second.
                return new CombinedFlowFactory((LocalStore<Object>) tokenStore, loginStore);
            }
            case 25: {
                injector = (Injector) object1;
                parameters = (DefinitionParameters) object2;
                injector.getClass();
                parameters.getClass();
                OrderApi orderApi = (OrderApi) injector.resolve(ClassReference.getOrCreate(OrderApi.class), null, null);
                DependencySource cache = (DependencySource) injector.resolve(ClassReference.getOrCreate(DependencySource.class), null, new ClassQualifier(ClassReference.getOrCreate(ContextHolder.class)));
                return new OrderSource(orderApi, cache);
            }
            case 26: {
                injector = (Injector) object1;
                parameters = (DefinitionParameters) object2;
                injector.getClass();
                parameters.getClass();
                LocalStore<Object> tokenStore = (LocalStore<Object>) injector.resolve(ClassReference.getOrCreate(LocalStore.class), null, null);
                // Wraps the same LocalStore binding that cases 17, 20 and 24 resolve.
                return new SessionHolder((LocalStore<Object>) tokenStore);
            }
            case 27: {
                injector = (Injector) object1;
                parameters = (DefinitionParameters) object2;
                injector.getClass();
                parameters.getClass();
                ApproverStore tokenStore = (ApproverStore) injector.resolve(ClassReference.getOrCreate(ApproverStore.class), null, null);
                DependencySource cache = (DependencySource) injector.resolve(ClassReference.getOrCreate(DependencySource.class), null, new ClassQualifier(ClassReference.getOrCreate(ContextHolder.class)));
                return new TransferHolder(tokenStore, cache);
            }
            case 28: {
                injector = (Injector) object1;
                parameters = (DefinitionParameters) object2;
                injector.getClass();
                parameters.getClass();
                // Combines the types built by cases 24 and 26 with a ScopeHolder, which no case
                // here builds.
                CombinedFlowFactory factory = (CombinedFlowFactory) injector.resolve(ClassReference.getOrCreate(CombinedFlowFactory.class), null, null);
                SessionHolder flowHolder = (SessionHolder) injector.resolve(ClassReference.getOrCreate(SessionHolder.class), null, null);
                ScopeHolder scopeHolder = (ScopeHolder) injector.resolve(ClassReference.getOrCreate(ScopeHolder.class), null, null);
                return new StateFlowBuilder(factory, flowHolder, scopeHolder);
            }
            default: {
                // Any factoryIndex outside 0 to 28, negative or larger, lands here and builds a
                // StakingRepository.
                injector = (Injector) object1;
                parameters = (DefinitionParameters) object2;
                injector.getClass();
                parameters.getClass();
                AccountRepository2 tokenStore = (AccountRepository2) injector.resolve(ClassReference.getOrCreate(AccountRepository2.class), null, null);
                return new StakingRepository(tokenStore);
            }
        }
    }
}
