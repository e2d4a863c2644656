/*
 * Builds the object that the fixed index selects, receiving a dependency scope and a parameters
 * holder as untyped arguments and casting them. Each branch null-checks both arguments, asks the
 * scope for the types it needs by class reference, sometimes with a qualifier, and hands them to a
 * constructor, so every call returns a newly constructed object. No branch reads from the
 * parameters holder and the factory keeps no state between calls, so one instance per index can be
 * invoked repeatedly.
 */
package unnamed;

import kotlin.reflect.KClass;
import java.util.regex.Pattern;

// Creates the dependency selected by index, resolving its own dependencies from the scope.
public class ServiceProviderFactory implements Function2 {
    /**
     * Fixed per instance; 0 through 28 have their own branches and any other value, negatives
     * included, builds the Gateway in the default branch.
     */
    public final int index;

    public ServiceProviderFactory(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object beanDefinitionContext, Object threadContext) {
        int index = this.index;
        // Despite the parameter names, the first argument is used as the dependency scope and the
        // second as the definition parameters; either cast throws ClassCastException on other
        // types before any branch runs.
        DependencyScope scope = (DependencyScope) beanDefinitionContext;
        DefinitionParameters parameters = (DefinitionParameters) threadContext;
        switch (index) {
            case 0: {
                // getClass() on each argument throws NullPointerException for null, so every
                // branch rejects null arguments even where it never uses them.
                scope.getClass(); parameters.getClass();
                ConfigRepository configRepository = (ConfigRepository) scope.get(ClassReference.of(ConfigRepository.class), null, null);
                return new ConfigHolder();
            }
            case 1: {
                scope.getClass(); parameters.getClass();
                // SettingsSource is resolved first, then the ContextKey, and ListHolder receives
                // them in that order.
                SettingsSource settingsSource = (SettingsSource) scope.get(ClassReference.of(SettingsSource.class), null, null);
                KClass classKey = ClassReference.of(AccountRepository.class);
                // The ContextKey is fetched with a qualifier built from the AccountRepository
                // class rather than unqualified; branches 24 to 26, 28 and the default use the
                // same qualifier, while 10 to 18, 20, 21 and 23 qualify by the ContextHolder
                // class.
                QualifierKey qualifierKey = new QualifierKey(classKey);
                ContextKey contextKey = (ContextKey) scope.get(ClassReference.of(ContextKey.class), null, qualifierKey);
                return new ListHolder(settingsSource, contextKey);
            }
            case 2: {
                scope.getClass(); parameters.getClass();
                TextLengthValidator textLengthValidator = (TextLengthValidator) scope.get(ClassReference.of(TextLengthValidator.class), null, null);
                return new ValidatorHolder();
            }
            case 3: {
                scope.getClass(); parameters.getClass();
                // Branches 3 to 7 take nothing from the scope and only construct their object.
                return new LoggerProvider();
            }
            case 4: {
                scope.getClass(); parameters.getClass();
                return new GasPriceSource();
            }
            case 5: {
                scope.getClass(); parameters.getClass();
                return new RegistrationService();
            }
            case 6: {
                scope.getClass(); parameters.getClass();
                // This TextLengthValidator is the type branch 2 looks up from the scope.
                return new TextLengthValidator();
            }
            case 7: {
                scope.getClass(); parameters.getClass();
                FallbackKey fallbackKey = new FallbackKey();
                Pattern.compile("^(https?://([\\w.-]+)\\.[a-z]{2,}(\\.[a-z]{2,})?)$").getClass();
                return fallbackKey;
            }
            case 8: {
                scope.getClass(); parameters.getClass();
                // Two unqualified lookups, CallSource then ThemeSource, feed the FeeSource
                // constructor in the same order.
                CallSource callSource = (CallSource) scope.get(ClassReference.of(CallSource.class), null, null);
                ThemeSource themeSource = (ThemeSource) scope.get(ClassReference.of(ThemeSource.class), null, null);
                return new FeeSource(callSource, themeSource);
            }
            case 9: {
                scope.getClass(); parameters.getClass();
                // Only the FeeRepository is needed, looked up without a qualifier.
                FeeRepository feeRepository = (FeeRepository) scope.get(ClassReference.of(FeeRepository.class), null, null);
                return new FeeHolder(feeRepository);
            }
            case 10: {
                scope.getClass(); parameters.getClass();
                // Branches 10, 11 and 21 share this shape: an unqualified ThemeSource plus the
                // ContextHolder-qualified ContextKey, differing only in the class they construct.
                ThemeSource themeSource = (ThemeSource) scope.get(ClassReference.of(ThemeSource.class), null, null);
                KClass classKey = ClassReference.of(ContextHolder.class);
                QualifierKey qualifierKey = new QualifierKey(classKey);
                ContextKey contextKey = (ContextKey) scope.get(ClassReference.of(ContextKey.class), null, qualifierKey);
                return new QuoteSource(themeSource, contextKey);
            }
            case 11: {
                scope.getClass(); parameters.getClass();
                ThemeSource themeSource = (ThemeSource) scope.get(ClassReference.of(ThemeSource.class), null, null);
                KClass classKey = ClassReference.of(ContextHolder.class);
                QualifierKey qualifierKey = new QualifierKey(classKey);
                ContextKey contextKey = (ContextKey) scope.get(ClassReference.of(ContextKey.class), null, qualifierKey);
                return new SwapHistoryRepository(themeSource, contextKey);
            }
            case 12: {
                scope.getClass(); parameters.getClass();
                // Branches 12 to 16, 18 and 20 resolve the same pair, an unqualified WalletStore
                // and the ContextHolder-qualified ContextKey, and pass them in that order.
                WalletStore walletStore = (WalletStore) scope.get(ClassReference.of(WalletStore.class), null, null);
                KClass classKey = ClassReference.of(ContextHolder.class);
                QualifierKey qualifierKey = new QualifierKey(classKey);
                ContextKey contextKey = (ContextKey) scope.get(ClassReference.of(ContextKey.class), null, qualifierKey);
                return new ActiveWalletRepository(walletStore, contextKey);
            }
            case 13: {
                scope.getClass(); parameters.getClass();
                WalletStore walletStore = (WalletStore) scope.get(ClassReference.of(WalletStore.class), null, null);
                KClass classKey = ClassReference.of(ContextHolder.class);
                QualifierKey qualifierKey = new QualifierKey(classKey);
                ContextKey contextKey = (ContextKey) scope.get(ClassReference.of(ContextKey.class), null, qualifierKey);
                return new WalletCacheRepository(walletStore, contextKey);
            }
            case 14: {
                scope.getClass(); parameters.getClass();
                WalletStore walletStore = (WalletStore) scope.get(ClassReference.of(WalletStore.class), null, null);
                KClass classKey = ClassReference.of(ContextHolder.class);
                QualifierKey qualifierKey = new QualifierKey(classKey);
                ContextKey contextKey = (ContextKey) scope.get(ClassReference.of(ContextKey.class), null, qualifierKey);
                return new OverviewRepository(walletStore, contextKey);
            }
            case 15: {
                scope.getClass(); parameters.getClass();
                WalletStore walletStore = (WalletStore) scope.get(ClassReference.of(WalletStore.class), null, null);
                KClass classKey = ClassReference.of(ContextHolder.class);
                QualifierKey qualifierKey = new QualifierKey(classKey);
                ContextKey contextKey = (ContextKey) scope.get(ClassReference.of(ContextKey.class), null, qualifierKey);
                return new AccountInfoSource(walletStore, contextKey);
            }
            case 16: {
                scope.getClass(); parameters.getClass();
                WalletStore walletStore = (WalletStore) scope.get(ClassReference.of(WalletStore.class), null, null);
                KClass classKey = ClassReference.of(ContextHolder.class);
                QualifierKey qualifierKey = new QualifierKey(classKey);
                ContextKey contextKey = (ContextKey) scope.get(ClassReference.of(ContextKey.class), null, qualifierKey);
                return new WalletListRepository(walletStore, contextKey);
            }
            case 17: {
                scope.getClass(); parameters.getClass();
                // Three dependencies are resolved, WalletSettings first, and the constructor
                // argument order follows the lookup order.
                WalletSettings walletSettings = (WalletSettings) scope.get(ClassReference.of(WalletSettings.class), null, null);
                WalletStore walletStore = (WalletStore) scope.get(ClassReference.of(WalletStore.class), null, null);
                KClass classKey = ClassReference.of(ContextHolder.class);
                QualifierKey qualifierKey = new QualifierKey(classKey);
                ContextKey contextKey = (ContextKey) scope.get(ClassReference.of(ContextKey.class), null, qualifierKey);
                return new WalletSyncSource(walletSettings, walletStore, contextKey);
            }
            case 18: {
                scope.getClass(); parameters.getClass();
                WalletStore walletStore = (WalletStore) scope.get(ClassReference.of(WalletStore.class), null, null);
                KClass classKey = ClassReference.of(ContextHolder.class);
                QualifierKey qualifierKey = new QualifierKey(classKey);
                ContextKey contextKey = (ContextKey) scope.get(ClassReference.of(ContextKey.class), null, qualifierKey);
                return new NotificationSource(walletStore, contextKey);
            }
            case 19: {
                scope.getClass(); parameters.getClass();
                // Both lookups are unqualified; like branches 8, 9, 22 and 27, this one resolves
                // no ContextKey.
                CallSource callSource = (CallSource) scope.get(ClassReference.of(CallSource.class), null, null);
                CacheBackend cacheBackend = (CacheBackend) scope.get(ClassReference.of(CacheBackend.class), null, null);
                return new CacheFetchHandler(callSource, cacheBackend);
            }
            case 20: {
                scope.getClass(); parameters.getClass();
                WalletStore walletStore = (WalletStore) scope.get(ClassReference.of(WalletStore.class), null, null);
                KClass classKey = ClassReference.of(ContextHolder.class);
                QualifierKey qualifierKey = new QualifierKey(classKey);
                ContextKey contextKey = (ContextKey) scope.get(ClassReference.of(ContextKey.class), null, qualifierKey);
                return new SwapHistorySource(walletStore, contextKey);
            }
            case 21: {
                scope.getClass(); parameters.getClass();
                ThemeSource themeSource = (ThemeSource) scope.get(ClassReference.of(ThemeSource.class), null, null);
                KClass classKey = ClassReference.of(ContextHolder.class);
                QualifierKey qualifierKey = new QualifierKey(classKey);
                ContextKey contextKey = (ContextKey) scope.get(ClassReference.of(ContextKey.class), null, qualifierKey);
                return new ProviderSource(themeSource, contextKey);
            }
            case 22: {
                scope.getClass(); parameters.getClass();
                ThemeSource themeSource = (ThemeSource) scope.get(ClassReference.of(ThemeSource.class), null, null);
                // An unqualified ThemeSource alone is enough for this object.
                return new ReportClient(themeSource);
            }
            case 23: {
                scope.getClass(); parameters.getClass();
                // Same shape as the WalletStore branches, with BridgeMessageSource in the first
                // slot.
                BridgeMessageSource bridgeMessageSource = (BridgeMessageSource) scope.get(ClassReference.of(BridgeMessageSource.class), null, null);
                KClass classKey = ClassReference.of(ContextHolder.class);
                QualifierKey qualifierKey = new QualifierKey(classKey);
                ContextKey contextKey = (ContextKey) scope.get(ClassReference.of(ContextKey.class), null, qualifierKey);
                return new BridgeMessageHandler(bridgeMessageSource, contextKey);
            }
            case 24: {
                scope.getClass(); parameters.getClass();
                // Branches 24, 25, 26 and 28 resolve an unqualified AuthRepository and the
                // AccountRepository-qualified ContextKey, differing only in the class returned.
                AuthRepository authRepository = (AuthRepository) scope.get(ClassReference.of(AuthRepository.class), null, null);
                KClass classKey = ClassReference.of(AccountRepository.class);
                QualifierKey qualifierKey = new QualifierKey(classKey);
                ContextKey contextKey = (ContextKey) scope.get(ClassReference.of(ContextKey.class), null, qualifierKey);
                return new AuthHolder(authRepository, contextKey);
            }
            case 25: {
                scope.getClass(); parameters.getClass();
                AuthRepository authRepository = (AuthRepository) scope.get(ClassReference.of(AuthRepository.class), null, null);
                KClass classKey = ClassReference.of(AccountRepository.class);
                QualifierKey qualifierKey = new QualifierKey(classKey);
                ContextKey contextKey = (ContextKey) scope.get(ClassReference.of(ContextKey.class), null, qualifierKey);
                return new PairHolder5(authRepository, contextKey);
            }
            case 26: {
                scope.getClass(); parameters.getClass();
                AuthRepository authRepository = (AuthRepository) scope.get(ClassReference.of(AuthRepository.class), null, null);
                KClass classKey = ClassReference.of(AccountRepository.class);
                QualifierKey qualifierKey = new QualifierKey(classKey);
                ContextKey contextKey = (ContextKey) scope.get(ClassReference.of(ContextKey.class), null, qualifierKey);
                return new ApiRequestPair(authRepository, contextKey);
            }
            case 27: {
                scope.getClass(); parameters.getClass();
                AuthRepository authRepository = (AuthRepository) scope.get(ClassReference.of(AuthRepository.class), null, null);
                // AuthRepository only, with no ContextKey.
                return new StoreHolder(authRepository);
            }
            case 28: {
                scope.getClass(); parameters.getClass();
                AuthRepository authRepository = (AuthRepository) scope.get(ClassReference.of(AuthRepository.class), null, null);
                KClass classKey = ClassReference.of(AccountRepository.class);
                QualifierKey qualifierKey = new QualifierKey(classKey);
                ContextKey contextKey = (ContextKey) scope.get(ClassReference.of(ContextKey.class), null, qualifierKey);
                // The default branch asks the scope for a PaymentGateway; whether the scope
                // supplies it through this branch depends on how the factories are registered.
                return new PaymentGateway(authRepository, contextKey);
            }
            default: {
                scope.getClass(); parameters.getClass();
                // Reached for any index other than 0 to 28. Lookups run in the order
                // AuthRepository, PaymentSource, PaymentGateway, ContextKey, so if an earlier one
                // throws, the later ones are never attempted.
                AuthRepository authRepository = (AuthRepository) scope.get(ClassReference.of(AuthRepository.class), null, null);
                PaymentSource paymentSource = (PaymentSource) scope.get(ClassReference.of(PaymentSource.class), null, null);
                PaymentGateway paymentGateway = (PaymentGateway) scope.get(ClassReference.of(PaymentGateway.class), null, null);
                KClass classKey = ClassReference.of(AccountRepository.class);
                QualifierKey qualifierKey = new QualifierKey(classKey);
                ContextKey contextKey = (ContextKey) scope.get(ClassReference.of(ContextKey.class), null, qualifierKey);
                return new Gateway(authRepository, paymentSource, paymentGateway, contextKey);
            }
        }
    }
}
