package unnamed;

import kotlin.jvm.internal.Reflection;
import android.app.DownloadManager;
import android.content.ClipboardManager;

import com.selvilin.localization.translations.format.CldrPluralRules;

import java.text.DecimalFormatSymbols;
import java.util.Locale;

/**
 * A Function1 whose behaviour is fixed by moduleIndex. Indices 0 and 1 map a PackedOffset to a new
 * PackedOffset. Indices 2 to 11 map a Double to one of the CLDR plural category names "zero",
 * "one", "two", "few", "many" or "other". Indices 12 to 28, and any other index, register
 * definitions into the ComponentRegistry passed in and return Unit.INSTANCE. The argument type must
 * match the branch: a mismatch throws ClassCastException, and a null Double throws on unboxing.
 */
public final class ModuleLoader implements Function1 {
    public final int moduleIndex;

    /**
     * The index is not range-checked. Anything outside 0 to 28, negatives included, takes the
     * default branch of invoke.
     */
    public ModuleLoader(int i) {
        this.moduleIndex = i;
    }

    /**
     * Used for index 23. Each nested statement below is evaluated inside-out by Java's argument
     * order. The innermost Reflection.getOrCreateKotlinClass(...Api) definition is therefore registered first, and
     * every enclosing bind receives the handle returned by the call it wraps. Reordering or
     * flattening a chain changes both the registration order and which handle each step is given.
     */
    private final Object loadAppModules(Object p0) {
        ComponentRegistry module = (ComponentRegistry) p0;
        // The six includes run before any of the binds below, each with a newly constructed
        // argument on every call.
        BeanDsl.include(module, AuthModules.create(new MessageHolder(12)));
        BeanDsl.include(module, MarketModules.create(new HistoryConfig()));
        BeanDsl.include(module, WalletModules.create(new WidgetConfig(25)));
        BeanDsl.include(module, ChartModules.create(new ViewConfig(11)));
        BeanDsl.include(module, TradeModules.create(new RemoteConfig()));
        BeanDsl.include(module, ReferralModules.create(new PreferenceConfig(3)));
        // Registration order here is AccountApi, then the chains ending in AccountCache,
        // AccountRepository and AccountInteractor. All but the last of these four steps use
        // bindScoped.
        BeanDsl.provideSingleton(module,
                BeanDsl.wrap(AccountGateway.class,
                BeanDsl.registerFactory(module,
                BeanDsl.wrap(AccountStore.class,
                BeanDsl.registerFactory(module, BeanDsl.wrap(AccountSource.class, BeanDsl.registerFactory(module, Reflection.getOrCreateKotlinClass(AccountApi.class), null, new CoreDefinitions(25)), AccountCache.class), null, new AccountDefinitions(9)),
                AccountRepository.class), null, new AccountDefinitions(21)), AccountInteractor.class), null, new WalletDefinitions(8));
        BeanDsl.provideSingleton(module,
                BeanDsl.wrap(ScopedComponent.class,
                BeanDsl.provideSingleton(module, BeanDsl.wrap(BalanceSource.class, BeanDsl.provideSingleton(module, Reflection.getOrCreateKotlinClass(BalanceApi.class), null, new WalletDefinitions(21)), BalanceRepository.class), null, new TradingDefinitions(3)),
                BalanceInteractor.class), null, new TradingDefinitions(15));
        BeanDsl.provideSingleton(module, Reflection.getOrCreateKotlinClass(BalanceFormatter.class), null, new TradingDefinitions(27));
        BeanDsl.provideSingleton(module, Reflection.getOrCreateKotlinClass(BalanceMapper.class), null, new CoreDefinitions(9));
        BeanDsl.provideSingleton(module, Reflection.getOrCreateKotlinClass(BalanceValidator.class), null, new CoreDefinitions(21));
        BeanDsl.provideSingleton(module,
                BeanDsl.wrap(ScopedComponent.class,
                BeanDsl.provideSingleton(module, BeanDsl.wrap(ScopedComponent.class, BeanDsl.provideSingleton(module, Reflection.getOrCreateKotlinClass(LimitsApi.class), null, new TradingDefinitions(1)), LimitsRepository.class), null, new CoreDefinitions(29)),
                LimitsInteractor.class), null, new PaymentDefinitions(11));
        BeanDsl.provideSingleton(module,
                BeanDsl.wrap(ScopedComponent.class,
                BeanDsl.provideSingleton(module,
                BeanDsl.wrap(ScopedComponent.class,
                BeanDsl.provideSingleton(module, BeanDsl.wrap(ScopedComponent.class, BeanDsl.registerFactory(module, Reflection.getOrCreateKotlinClass(OrderApi.class), null, new PaymentDefinitions(23)), OrderRepository.class), null, new ProfileDefinitions(5)),
                OrderInteractor.class), null, new ProfileDefinitions(17)), OrderMapper.class), null, new ProfileDefinitions(29));
        BeanDsl.provideSingleton(module, Reflection.getOrCreateKotlinClass(OrderValidator.class), null, new AccountDefinitions(6));
        BeanDsl.provideSingleton(module, Reflection.getOrCreateKotlinClass(OrderFormatter.class), null, new AccountDefinitions(7));
        BeanDsl.provideSingleton(module, Reflection.getOrCreateKotlinClass(OrderCalculator.class), null, new AccountDefinitions(8));
        BeanDsl.provideSingleton(module, BeanDsl.wrap(PositionSource.class, BeanDsl.provideSingleton(module, Reflection.getOrCreateKotlinClass(PositionApi.class), null, new AccountDefinitions(10)), PositionRepository.class), null, new AccountDefinitions(11));
        BeanDsl.provideSingleton(module, Reflection.getOrCreateKotlinClass(PositionMapper.class), null, new AccountDefinitions(13));
        BeanDsl.provideSingleton(module, BeanDsl.wrap(QuoteSource.class, BeanDsl.registerFactory(module, Reflection.getOrCreateKotlinClass(QuoteApi.class), null, new AccountDefinitions(14)), QuoteRepository.class), null, new AccountDefinitions(15));
        BeanDsl.provideSingleton(module, Reflection.getOrCreateKotlinClass(QuoteMapper.class), null, new AccountDefinitions(16));
        BeanDsl.provideSingleton(module,
                BeanDsl.wrap(SymbolSource.class,
                BeanDsl.registerFactory(module,
                BeanDsl.wrap(ScopedComponent.class,
                BeanDsl.provideSingleton(module,
                BeanDsl.wrap(ScopedComponent.class,
                BeanDsl.provideSingleton(module, BeanDsl.wrap(ScopedComponent.class, BeanDsl.provideSingleton(module, Reflection.getOrCreateKotlinClass(SymbolApi.class), null, new AccountDefinitions(17)), SymbolRepository.class), null, new AccountDefinitions(18)),
                SymbolInteractor.class), null, new AccountDefinitions(19)), SymbolCache.class), null, new AccountDefinitions(20)), SymbolSearch.class), null, new AccountDefinitions(22));
        BeanDsl.provideSingleton(module, BeanDsl.wrap(ScopedComponent.class, BeanDsl.provideSingleton(module, Reflection.getOrCreateKotlinClass(CurrencyApi.class), null, new SystemDefinitions(29)), CurrencyRepository.class), null, new WalletDefinitions(0));
        BeanDsl.provideSingleton(module, Reflection.getOrCreateKotlinClass(CurrencyFormatter.class), null, new WalletDefinitions(1));
        BeanDsl.provideSingleton(module, BeanDsl.wrap(RateSource.class, BeanDsl.registerFactory(module, Reflection.getOrCreateKotlinClass(RateApi.class), null, new WalletDefinitions(2)), RateRepository.class), null, new WalletDefinitions(3));
        BeanDsl.provideSingleton(module, BeanDsl.wrap(ScopedComponent.class, BeanDsl.provideSingleton(module, Reflection.getOrCreateKotlinClass(FeeApi.class), null, new WalletDefinitions(4)), FeeRepository.class), null, new WalletDefinitions(5));
        BeanDsl.provideSingleton(module,
                BeanDsl.wrap(TransferGateway.class,
                BeanDsl.provideSingleton(module, BeanDsl.wrap(TransferSource.class, BeanDsl.provideSingleton(module, Reflection.getOrCreateKotlinClass(TransferApi.class), null, new WalletDefinitions(6)), TransferRepository.class), null, new WalletDefinitions(7)),
                TransferInteractor.class), null, new WalletDefinitions(10));
        BeanDsl.provideSingleton(module,
                BeanDsl.wrap(ScopedComponent.class,
                BeanDsl.provideSingleton(module,
                BeanDsl.wrap(DepositSource.class,
                BeanDsl.registerFactory(module,
                BeanDsl.wrap(ScopedComponent.class,
                BeanDsl.provideSingleton(module, BeanDsl.wrap(ScopedComponent.class, BeanDsl.provideSingleton(module, Reflection.getOrCreateKotlinClass(DepositApi.class), null, new WalletDefinitions(11)), DepositRepository.class), null, new WalletDefinitions(12)),
                DepositCache.class), null, new WalletDefinitions(13)), DepositInteractor.class), null, new WalletDefinitions(14)), DepositValidator.class), null, new WalletDefinitions(15));
        BeanDsl.provideSingleton(module, Reflection.getOrCreateKotlinClass(DepositMapper.class), null, new WalletDefinitions(16));
        BeanDsl.provideSingleton(module,
                BeanDsl.wrap(WithdrawalGateway.class,
                BeanDsl.registerFactory(module,
                BeanDsl.wrap(ScopedComponent.class,
                BeanDsl.provideSingleton(module,
                BeanDsl.wrap(ScopedComponent.class,
                BeanDsl.provideSingleton(module, BeanDsl.wrap(WithdrawalSource.class, BeanDsl.registerFactory(module, Reflection.getOrCreateKotlinClass(WithdrawalApi.class), null, new WalletDefinitions(17)), WithdrawalRepository.class), null, new WalletDefinitions(18)),
                WithdrawalInteractor.class), null, new WalletDefinitions(19)), WithdrawalCache.class), null, new WalletDefinitions(22)), WithdrawalValidator.class), null, new WalletDefinitions(23));
        BeanDsl.provideSingleton(module, BeanDsl.wrap(CardSource.class, BeanDsl.registerFactory(module, Reflection.getOrCreateKotlinClass(CardApi.class), null, new WalletDefinitions(24)), CardRepository.class), null, new WalletDefinitions(25));
        BeanDsl.provideSingleton(module,
                BeanDsl.wrap(ScopedComponent.class,
                BeanDsl.provideSingleton(module,
                BeanDsl.wrap(ScopedComponent.class,
                BeanDsl.provideSingleton(module,
                BeanDsl.wrap(ScopedComponent.class,
                BeanDsl.provideSingleton(module, BeanDsl.wrap(BankSource.class, BeanDsl.provideSingleton(module, Reflection.getOrCreateKotlinClass(BankApi.class), null, new WalletDefinitions(26)), BankRepository.class), null, new WalletDefinitions(27)),
                BankInteractor.class), null, new WalletDefinitions(28)), BankValidator.class), null, new WalletDefinitions(29)), BankMapper.class), null, new TradingDefinitions(0));
        // The deepest chain in this method has thirteen binds, with ProfileApi first and
        // LanguageRepository last. Each step takes the handle of the one before, so inserting a
        // repository in the middle shifts every later step.
        BeanDsl.provideSingleton(module,
                BeanDsl.wrap(ScopedComponent.class,
                BeanDsl.provideSingleton(module,
                BeanDsl.wrap(ScopedComponent.class,
                BeanDsl.provideSingleton(module,
                BeanDsl.wrap(ScopedComponent.class,
                BeanDsl.provideSingleton(module,
                BeanDsl.wrap(PhoneSource.class,
                BeanDsl.provideSingleton(module,
                BeanDsl.wrap(ScopedComponent.class,
                BeanDsl.provideSingleton(module,
                BeanDsl.wrap(ScopedComponent.class,
                BeanDsl.provideSingleton(module,
                BeanDsl.wrap(ScopedComponent.class,
                BeanDsl.provideSingleton(module,
                BeanDsl.wrap(ScopedComponent.class,
                BeanDsl.provideSingleton(module,
                BeanDsl.wrap(ScopedComponent.class,
                BeanDsl.provideSingleton(module,
                BeanDsl.wrap(ScopedComponent.class,
                BeanDsl.provideSingleton(module,
                BeanDsl.wrap(ScopedComponent.class,
                BeanDsl.provideSingleton(module, BeanDsl.wrap(ProfileSource.class, BeanDsl.provideSingleton(module, Reflection.getOrCreateKotlinClass(ProfileApi.class), null, new TradingDefinitions(2)), ProfileRepository.class), null, new TradingDefinitions(4)),
                ProfileInteractor.class), null, new TradingDefinitions(5)), ProfileValidator.class), null, new TradingDefinitions(6)), ProfileMapper.class), null, new TradingDefinitions(7)), ProfileFormatter.class),
                null, new TradingDefinitions(8)), AvatarRepository.class), null, new TradingDefinitions(9)), ContactRepository.class), null, new TradingDefinitions(10)), PhoneRepository.class), null,
                new TradingDefinitions(11)), EmailRepository.class), null, new TradingDefinitions(13)), AddressRepository.class), null, new TradingDefinitions(14)), CountryRepository.class), null,
                new TradingDefinitions(16)), LanguageRepository.class), null, new TradingDefinitions(17));
        BeanDsl.provideSingleton(module,
                BeanDsl.wrap(ScopedComponent.class,
                BeanDsl.provideSingleton(module, BeanDsl.wrap(DocumentSource.class, BeanDsl.provideSingleton(module, Reflection.getOrCreateKotlinClass(DocumentApi.class), null, new TradingDefinitions(18)), DocumentRepository.class), null, new TradingDefinitions(19)),
                DocumentInteractor.class), null, new TradingDefinitions(20));
        BeanDsl.provideSingleton(module, Reflection.getOrCreateKotlinClass(DocumentValidator.class), null, new TradingDefinitions(21));
        BeanDsl.provideSingleton(module,
                BeanDsl.wrap(ScopedComponent.class,
                BeanDsl.provideSingleton(module, BeanDsl.wrap(VerificationSource.class, BeanDsl.registerFactory(module, Reflection.getOrCreateKotlinClass(VerificationApi.class), null, new TradingDefinitions(22)), VerificationRepository.class), null, new TradingDefinitions(24)),
                VerificationInteractor.class), null, new TradingDefinitions(25));
        BeanDsl.provideSingleton(module,
                BeanDsl.wrap(NotificationGateway.class,
                BeanDsl.registerFactory(module,
                BeanDsl.wrap(NotificationSource.class,
                BeanDsl.registerFactory(module,
                BeanDsl.wrap(ScopedComponent.class,
                BeanDsl.provideSingleton(module, BeanDsl.wrap(ScopedComponent.class, BeanDsl.provideSingleton(module, Reflection.getOrCreateKotlinClass(NotificationApi.class), null, new TradingDefinitions(26)), NotificationRepository.class), null, new TradingDefinitions(28)),
                NotificationCache.class), null, new TradingDefinitions(29)), NotificationInteractor.class), null, new CoreDefinitions(0)), NotificationMapper.class), null, new CoreDefinitions(1));
        BeanDsl.provideSingleton(module,
                BeanDsl.wrap(NewsGateway.class,
                BeanDsl.registerFactory(module, BeanDsl.wrap(NewsSource.class, BeanDsl.registerFactory(module, Reflection.getOrCreateKotlinClass(NewsApi.class), null, new CoreDefinitions(2)), NewsRepository.class), null, new CoreDefinitions(3)),
                NewsInteractor.class), null, new CoreDefinitions(5));
        BeanDsl.provideSingleton(module,
                BeanDsl.wrap(BalanceSource.class,
                BeanDsl.provideSingleton(module,
                BeanDsl.wrap(ScopedComponent.class,
                BeanDsl.provideSingleton(module,
                BeanDsl.wrap(ScopedComponent.class,
                BeanDsl.provideSingleton(module,
                BeanDsl.wrap(TicketSource.class,
                BeanDsl.provideSingleton(module, BeanDsl.wrap(SupportSource.class, BeanDsl.registerFactory(module, Reflection.getOrCreateKotlinClass(SupportApi.class), null, new CoreDefinitions(6)), SupportRepository.class), null, new CoreDefinitions(7)),
                TicketRepository.class), null, new CoreDefinitions(8)), TicketInteractor.class), null, new CoreDefinitions(10)), ChatRepository.class), null, new CoreDefinitions(11)),
                ChatInteractor.class), null, new CoreDefinitions(12));
        BeanDsl.provideSingleton(module, Reflection.getOrCreateKotlinClass(ChatMapper.class), null, new CoreDefinitions(13));
        BeanDsl.provideSingleton(module, Reflection.getOrCreateKotlinClass(ChatFormatter.class), null, new CoreDefinitions(14));
        BeanDsl.provideSingleton(module,
                BeanDsl.wrap(LayoutSource.class,
                BeanDsl.provideSingleton(module,
                BeanDsl.wrap(ScopedComponent.class,
                BeanDsl.provideSingleton(module,
                BeanDsl.wrap(TimeframeSource.class,
                BeanDsl.provideSingleton(module,
                BeanDsl.wrap(IndicatorSource.class,
                BeanDsl.provideSingleton(module,
                BeanDsl.wrap(ScopedComponent.class,
                BeanDsl.provideSingleton(module,
                BeanDsl.wrap(ScopedComponent.class,
                BeanDsl.provideSingleton(module,
                BeanDsl.wrap(ScopedComponent.class,
                BeanDsl.provideSingleton(module,
                BeanDsl.wrap(ChartSource.class,
                BeanDsl.registerFactory(module,
                BeanDsl.wrap(ScopedComponent.class,
                BeanDsl.provideSingleton(module,
                BeanDsl.wrap(ScopedComponent.class,
                BeanDsl.provideSingleton(module, BeanDsl.wrap(ScopedComponent.class, BeanDsl.provideSingleton(module, Reflection.getOrCreateKotlinClass(ChartApi.class), null, new CoreDefinitions(16)), ChartRepository.class), null, new CoreDefinitions(17)),
                ChartInteractor.class), null, new CoreDefinitions(18)), ChartCache.class), null, new CoreDefinitions(19)), CandleRepository.class), null, new CoreDefinitions(20)),
                CandleInteractor.class), null, new PaymentDefinitions(6)), IndicatorRepository.class), null, new PaymentDefinitions(17)), IndicatorInteractor.class), null, new PaymentDefinitions(28)),
                TimeframeRepository.class), null, new ProfileDefinitions(9)), DrawingRepository.class), null, new ProfileDefinitions(20)), LayoutRepository.class), null, new AccountDefinitions(1)), LayoutInteractor.class),
                null, new AccountDefinitions(12));
        BeanDsl.provideSingleton(module, Reflection.getOrCreateKotlinClass(WatchlistRepository.class), null, new AccountDefinitions(23));
        BeanDsl.provideSingleton(module, Reflection.getOrCreateKotlinClass(WatchlistInteractor.class), null, new WalletDefinitions(9));
        BeanDsl.provideSingleton(module,
                BeanDsl.wrap(ScopedComponent.class,
                BeanDsl.provideSingleton(module,
                BeanDsl.wrap(SignalSource.class,
                BeanDsl.registerFactory(module,
                BeanDsl.wrap(ScopedComponent.class,
                BeanDsl.provideSingleton(module,
                BeanDsl.wrap(ScopedComponent.class,
                BeanDsl.provideSingleton(module,
                BeanDsl.wrap(AlertStore.class,
                BeanDsl.registerFactory(module, BeanDsl.wrap(AlertSource.class, BeanDsl.registerFactory(module, Reflection.getOrCreateKotlinClass(AlertApi.class), null, new WalletDefinitions(20)), AlertCache.class), null, new TradingDefinitions(12)),
                AlertRepository.class), null, new TradingDefinitions(23)), AlertInteractor.class), null, new CoreDefinitions(4)), SignalCache.class), null, new CoreDefinitions(15)),
                SignalRepository.class), null, new CoreDefinitions(22)), SignalInteractor.class), null, new CoreDefinitions(23));
        BeanDsl.provideSingleton(module, Reflection.getOrCreateKotlinClass(SignalMapper.class), null, new CoreDefinitions(24));
        BeanDsl.provideSingleton(module,
                BeanDsl.wrap(ScopedComponent.class,
                BeanDsl.provideSingleton(module, BeanDsl.wrap(ScopedComponent.class, BeanDsl.provideSingleton(module, Reflection.getOrCreateKotlinClass(MessageHolder.class), null, new CoreDefinitions(26)), MessageRepository.class), null, new CoreDefinitions(27)),
                MessageInteractor.class), null, new CoreDefinitions(28));
        BeanDsl.provideSingleton(module, BeanDsl.wrap(ScopedComponent.class, BeanDsl.provideSingleton(module, Reflection.getOrCreateKotlinClass(InboxRepository.class), null, new PaymentDefinitions(0)), InboxInteractor.class), null, new PaymentDefinitions(1));
        // Unlike most chains here, the outer call is bindScoped as well as the inner one.
        BeanDsl.registerFactory(module, BeanDsl.wrap(SessionSource.class, BeanDsl.registerFactory(module, Reflection.getOrCreateKotlinClass(SessionApi.class), null, new PaymentDefinitions(2)), SessionRepository.class), null, new PaymentDefinitions(3));
        BeanDsl.provideSingleton(module,
                BeanDsl.wrap(ScopedComponent.class,
                BeanDsl.provideSingleton(module,
                BeanDsl.wrap(PayoutSource.class,
                BeanDsl.provideSingleton(module,
                BeanDsl.wrap(ScopedComponent.class,
                BeanDsl.provideSingleton(module,
                BeanDsl.wrap(ScopedComponent.class,
                BeanDsl.provideSingleton(module,
                BeanDsl.wrap(PaymentStore.class,
                BeanDsl.registerFactory(module,
                BeanDsl.wrap(ScopedComponent.class,
                BeanDsl.provideSingleton(module,
                BeanDsl.wrap(ScopedComponent.class,
                BeanDsl.provideSingleton(module, BeanDsl.wrap(PaymentSource.class, BeanDsl.provideSingleton(module, Reflection.getOrCreateKotlinClass(PaymentApi.class), null, new PaymentDefinitions(4)), PaymentRepository.class), null, new PaymentDefinitions(5)),
                PaymentInteractor.class), null, new PaymentDefinitions(7)), PaymentCache.class), null, new PaymentDefinitions(8)), InvoiceRepository.class), null, new PaymentDefinitions(9)), InvoiceInteractor.class),
                null, new PaymentDefinitions(10)), PayoutRepository.class), null, new PaymentDefinitions(12)), PayoutInteractor.class), null, new PaymentDefinitions(13)), PayoutValidator.class), null,
                new PaymentDefinitions(14));
        BeanDsl.provideSingleton(module,
                BeanDsl.wrap(ExchangeSource.class,
                BeanDsl.provideSingleton(module,
                BeanDsl.wrap(ScopedComponent.class,
                BeanDsl.provideSingleton(module,
                BeanDsl.wrap(ScopedComponent.class,
                BeanDsl.provideSingleton(module, BeanDsl.wrap(ScopedComponent.class, BeanDsl.provideSingleton(module, Reflection.getOrCreateKotlinClass(ExchangeApi.class), null, new PaymentDefinitions(15)), ExchangeRepository.class), null, new PaymentDefinitions(16)),
                ExchangeInteractor.class), null, new PaymentDefinitions(18)), ExchangeCalculator.class), null, new PaymentDefinitions(19)), StateStore.class), null, new PaymentDefinitions(20));
        // The outer call here is bindScoped, while the three inner binds are plain.
        BeanDsl.registerFactory(module,
                BeanDsl.wrap(ScopedComponent.class,
                BeanDsl.provideSingleton(module,
                BeanDsl.wrap(ScopedComponent.class,
                BeanDsl.provideSingleton(module, BeanDsl.wrap(ScopedComponent.class, BeanDsl.provideSingleton(module, Reflection.getOrCreateKotlinClass(SwapApi.class), null, new PaymentDefinitions(21)), SwapRepository.class), null, new PaymentDefinitions(22)),
                SwapInteractor.class), null, new PaymentDefinitions(24)), SwapCache.class), null, new PaymentDefinitions(25));
        BeanDsl.provideSingleton(module,
                BeanDsl.wrap(BiometricSource.class,
                BeanDsl.provideSingleton(module,
                BeanDsl.wrap(PinSource.class,
                BeanDsl.provideSingleton(module,
                BeanDsl.wrap(SecuritySettingsSource.class,
                BeanDsl.provideSingleton(module,
                BeanDsl.wrap(ScopedComponent.class,
                BeanDsl.provideSingleton(module,
                BeanDsl.wrap(ScopedComponent.class,
                BeanDsl.provideSingleton(module,
                BeanDsl.wrap(ScopedComponent.class,
                BeanDsl.provideSingleton(module,
                BeanDsl.wrap(ScopedComponent.class,
                BeanDsl.provideSingleton(module, BeanDsl.wrap(SettingsSource.class, BeanDsl.provideSingleton(module, Reflection.getOrCreateKotlinClass(SettingsApi.class), null, new PaymentDefinitions(26)), SettingsRepository.class), null, new PaymentDefinitions(27)),
                SettingsInteractor.class), null, new PaymentDefinitions(29)), ThemeRepository.class), null, new ProfileDefinitions(0)), ThemeInteractor.class), null, new ProfileDefinitions(1)), SecuritySettingsRepository.class),
                null, new ProfileDefinitions(2)), PinRepository.class), null, new ProfileDefinitions(3)), BiometricRepository.class), null, new ProfileDefinitions(4)), BiometricInteractor.class), null,
                new ProfileDefinitions(6));
        BeanDsl.provideSingleton(module, BeanDsl.wrap(ScopedComponent.class, BeanDsl.provideSingleton(module, Reflection.getOrCreateKotlinClass(DeviceRepository.class), null, new ProfileDefinitions(7)), DeviceInteractor.class), null, new ProfileDefinitions(8));
        BeanDsl.provideSingleton(module,
                BeanDsl.wrap(ScopedComponent.class,
                BeanDsl.provideSingleton(module,
                BeanDsl.wrap(TokenSource.class,
                BeanDsl.provideSingleton(module,
                BeanDsl.wrap(ScopedComponent.class,
                BeanDsl.provideSingleton(module,
                BeanDsl.wrap(ScopedComponent.class,
                BeanDsl.provideSingleton(module,
                BeanDsl.wrap(ScopedComponent.class,
                BeanDsl.provideSingleton(module,
                BeanDsl.wrap(ScopedComponent.class,
                BeanDsl.provideSingleton(module,
                BeanDsl.wrap(ScopedComponent.class,
                BeanDsl.provideSingleton(module,
                BeanDsl.wrap(ScopedComponent.class,
                BeanDsl.provideSingleton(module,
                BeanDsl.wrap(ScopedComponent.class,
                BeanDsl.provideSingleton(module,
                BeanDsl.wrap(ScopedComponent.class,
                BeanDsl.provideSingleton(module,
                BeanDsl.wrap(ScopedComponent.class,
                BeanDsl.provideSingleton(module, BeanDsl.wrap(ScopedComponent.class, BeanDsl.provideSingleton(module, Reflection.getOrCreateKotlinClass(AuthApi.class), null, new ProfileDefinitions(10)), AuthRepository.class), null, new ProfileDefinitions(11)),
                AuthInteractor.class), null, new ProfileDefinitions(12)), LoginRepository.class), null, new ProfileDefinitions(13)), LoginInteractor.class), null, new ProfileDefinitions(14)),
                RegistrationRepository.class), null, new ProfileDefinitions(15)), RegistrationInteractor.class), null, new ProfileDefinitions(16)), PasswordRepository.class), null, new ProfileDefinitions(18)),
                PasswordInteractor.class), null, new ProfileDefinitions(19)), RecoveryRepository.class), null, new ProfileDefinitions(21)), RecoveryInteractor.class), null, new ProfileDefinitions(22)),
                TokenRepository.class), null, new ProfileDefinitions(23)), TokenInteractor.class), null, new ProfileDefinitions(24));
        BeanDsl.provideSingleton(module,
                BeanDsl.wrap(OtpGateway.class,
                BeanDsl.registerFactory(module,
                BeanDsl.wrap(OtpSource.class,
                BeanDsl.registerFactory(module,
                BeanDsl.wrap(ScopedComponent.class,
                BeanDsl.provideSingleton(module, BeanDsl.wrap(ScopedComponent.class, BeanDsl.provideSingleton(module, Reflection.getOrCreateKotlinClass(OtpApi.class), null, new ProfileDefinitions(25)), OtpRepository.class), null, new ProfileDefinitions(26)),
                OtpCache.class), null, new ProfileDefinitions(27)), OtpStore.class), null, new ProfileDefinitions(28)), OtpInteractor.class), null, new AccountDefinitions(0));
        BeanDsl.provideSingleton(module, Reflection.getOrCreateKotlinClass(OtpValidator.class), null, new AccountDefinitions(2));
        BeanDsl.provideSingleton(module, Reflection.getOrCreateKotlinClass(OtpFormatter.class), null, new AccountDefinitions(3));
        // This is the only chain in this method whose final handle is passed on, to bindType with
        // ScopedComponent's class.
        BeanDsl.bindTo(BeanDsl.provideSingleton(module, BeanDsl.wrap(ScopedComponent.class, BeanDsl.provideSingleton(module, Reflection.getOrCreateKotlinClass(StartupApi.class), null, new AccountDefinitions(4)), StartupInteractor.class), null, new AccountDefinitions(5)),
                Reflection.getOrCreateKotlinClass(ScopedComponent.class));
        return Unit.INSTANCE;
    }

    /**
     * Used for index 27. The data module is filled by ListHolder(7, config) in a fresh builder and
     * included before any history definition is bound.
     */
    private final Object loadHistoryModules(Object p0) {
        ComponentRegistry module = (ComponentRegistry) p0;
        HistoryConfig config = new HistoryConfig();
        ListHolder setup = new ListHolder(7, config);
        ComponentRegistry dataModule = new ComponentRegistry();
        // The child builder is populated before it is included and is not touched afterwards.
        setup.invoke(dataModule);
        BeanDsl.include(module, dataModule);
        BeanDsl.provideSingleton(module, Reflection.getOrCreateKotlinClass(HistoryApi.class), null, new DataFactory(15));
        BeanDsl.provideSingleton(module, Reflection.getOrCreateKotlinClass(HistoryFilter.class), null, new DataFactory(7));
        BeanDsl.provideSingleton(module, Reflection.getOrCreateKotlinClass(HistoryFilterMapper.class), null, new DataFactory(13));
        BeanDsl.provideSingleton(module, Reflection.getOrCreateKotlinClass(HistorySortMapper.class), null, new DataFactory(14));
        BeanDsl.provideSingleton(module, Reflection.getOrCreateKotlinClass(HistoryPeriodMapper.class), null, new DataFactory(16));
        BeanDsl.provideSingleton(module, Reflection.getOrCreateKotlinClass(HistoryFormatter.class), null, new DataFactory(17));
        BeanDsl.provideSingleton(module, Reflection.getOrCreateKotlinClass(HistoryDateMapper.class), null, new DataFactory(18));
        BeanDsl.provideSingleton(module, Reflection.getOrCreateKotlinClass(HistoryStatusMapper.class), null, new DataFactory(19));
        BeanDsl.provideSingleton(module, Reflection.getOrCreateKotlinClass(HistoryRepository.class), null, new DataFactory(20));
        BeanDsl.provideSingleton(module, Reflection.getOrCreateKotlinClass(HistoryInteractor.class), null, new DataFactory(21));
        BeanDsl.provideSingleton(module, Reflection.getOrCreateKotlinClass(HistoryCache.class), null, new DataFactory(22));
        // definition is reassigned on each following line, so every create receives the handle
        // from the line above, given twice through chainBoth. Inserting or removing a view model
        // changes what all later lines receive.
        BeanDefinition definition = Utf8Codec.createViewModel(module, Reflection.getOrCreateKotlinClass(TransactionsViewModel.class), new DataFactory(23));
        definition = Utf8Codec.createViewModel(module, MessageFormatter.chainBoth(StateProducer.class, definition, StateHolder.class, definition, DepositsViewModel.class), new DataFactory(24));
        definition = Utf8Codec.createViewModel(module, MessageFormatter.chainBoth(StateProducer.class, definition, StateHolder.class, definition, WithdrawalsViewModel.class), new DataFactory(25));
        definition = Utf8Codec.createViewModel(module, MessageFormatter.chainBoth(StateProducer.class, definition, StateHolder.class, definition, TransfersViewModel.class), new DataFactory(26));
        definition = Utf8Codec.createViewModel(module, MessageFormatter.chainBoth(StateProducer.class, definition, StateHolder.class, definition, TradesViewModel.class), new DataFactory(27));
        definition = Utf8Codec.createViewModel(module, MessageFormatter.chainBoth(StateProducer.class, definition, StateHolder.class, definition, OrdersViewModel.class), new DataFactory(28));
        definition = Utf8Codec.createViewModel(module, MessageFormatter.chainBoth(StateProducer.class, definition, StateHolder.class, definition, PositionsViewModel.class), new DataFactory(29));
        // Receives the handle of PositionsViewModel, the last create in the chain above.
        BeanDsl.provideSingleton(module, MessageFormatter.chainBoth(StateProducer.class, definition, StateHolder.class, definition, StatementPresenter.class), null, new DataFactory(5));
        BeanDsl.provideSingleton(module, BeanDsl.wrap(ScopedComponent.class, BeanDsl.provideSingleton(module, Reflection.getOrCreateKotlinClass(StatementRepository.class), null, new DataFactory(6)), StatementInteractor.class), null, new DataFactory(8));
        BeanDsl.provideSingleton(module, Reflection.getOrCreateKotlinClass(StatementFormatter.class), null, new DataFactory(9));
        BeanDsl.provideSingleton(module, Reflection.getOrCreateKotlinClass(StatementMapper.class), null, new DataFactory(10));
        // A new chain starts here from its own handle, independent of the view model chain above.
        BeanDefinition report = Utf8Codec.createViewModel(module, Reflection.getOrCreateKotlinClass(ReportViewModel.class), new DataFactory(11));
        report = Utf8Codec.createViewModel(module, MessageFormatter.chainBoth(StateProducer.class, report, StateHolder.class, report, ReportDetailsViewModel.class), new DataFactory(12));
        MessageFormatter.bindBoth(StateProducer.class, report, StateHolder.class, report);
        return Unit.INSTANCE;
    }

    /**
     * Used for index 28. Same pattern: a populated child module is included first, then the sync
     * definitions are bound.
     */
    private final Object loadSyncModules(Object p0) {
        ComponentRegistry module = (ComponentRegistry) p0;
        StateStore syncStore = new StateStore();
        ListHolder setup = new ListHolder(8, syncStore);
        ComponentRegistry syncModule = new ComponentRegistry();
        setup.invoke(syncModule);
        BeanDsl.include(module, syncModule);
        BeanDsl.provideSingleton(module, Reflection.getOrCreateKotlinClass(SyncRepository.class), null, new SyncFactory(9));
        BeanDsl.provideSingleton(module, Reflection.getOrCreateKotlinClass(AddressHolder.class), null, new SyncFactory(10));
        BeanDsl.provideSingleton(module, Reflection.getOrCreateKotlinClass(SyncInteractor.class), null, new SyncFactory(11));
        BeanDsl.provideSingleton(module, Reflection.getOrCreateKotlinClass(SyncScheduler.class), null, new SyncFactory(12));
        // SyncStatusPresenter is chained from the SyncViewModel handle created on this line.
        BeanDefinition definition = Utf8Codec.createViewModel(module, Reflection.getOrCreateKotlinClass(SyncViewModel.class), new SyncFactory(13));
        BeanDsl.provideSingleton(module, MessageFormatter.chainBoth(StateProducer.class, definition, StateHolder.class, definition, SyncStatusPresenter.class), null, new SyncFactory(14));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object p0) {
        // Every module-registering branch returns this shared Unit instance; only the PackedOffset
        // and plural branches return a real value.
        Unit instance = Unit.INSTANCE;
        // moduleIndex is final, so a given instance always takes the same branch.
        switch (this.moduleIndex) {
            case 0: {
                // Keeps the high 32 bits of packedValue and clears the low 32. The int cast
                // sign-extends when widened back to long, but the left shift pushes those
                // extension bits out again, so the result always equals packedValue &
                // 0xFFFFFFFF00000000L. For example, 0x0000000500000007 becomes 0x0000000500000000,
                // and 0xFFFFFFFE00000003 (high half -2) becomes 0xFFFFFFFE00000000.
                long l = ((long) ((int) (((PackedOffset) p0).packedValue >> 32))) << 32;
                return new PackedOffset(l);
            }
            case 1: {
                // Same computation as case 0, so indices 0 and 1 give identical results for the
                // same input.
                long l2 = ((long) ((int) (((PackedOffset) p0).packedValue >> 32))) << 32;
                return new PackedOffset(l2);
            }
            case 2: {
                double d = (Double) p0;
                CldrPluralRules rules = CldrPluralRules.INSTANCE;
                // Returns "one" only for exactly 1.0. Inputs of 0.0, 1.5, 2.0, any negative value
                // and NaN all give "other", since NaN != 1.0 is true.
                return (d != 1.0 ? "other" : "one");
            }
            case 3: {
                double d2 = (Double) p0;
                CldrPluralRules rules = CldrPluralRules.INSTANCE;
                // -0.0 compares equal to 0.0, so it also yields "zero". Fractions such as 0.5, and
                // NaN, fall through to "other".
                return (d2 == 0.0 ? "zero" : d2 == 1.0 ? "one" : "other");
            }
            case 4: {
                double d3 = (Double) p0;
                CldrPluralRules rules = CldrPluralRules.INSTANCE;
                // Whole-number test: the value counts as whole only if truncating to long and
                // widening back gives the same double. 2.5 fails it. NaN fails because it
                // truncates to 0. Values far outside the long range, such as 1e19, fail because
                // the cast saturates. All of these reach the final "other".
                long j = (long) d3;
                if (d3 == ((double) j)) {
                    // Java's % keeps the sign of the dividend, so for negative whole numbers j2
                    // and the two-digit remainders below are negative or zero, and none of the
                    // positive-digit tests match them.
                    long j2 = j % 10;
                    // A last digit of 1 gives "one" unless the last two digits are 11. So 1, 21
                    // and 101 are "one", while 11 and 111 are not.
                    if (j2 == 1 && j % 100 != 11) {
                        return "one";
                    }
                    // A last digit of 2 to 4 gives "few" unless the last two digits are 12 to 14.
                    // So 2, 23 and 104 are "few", while 12 and 113 go on to the next test.
                    if (2 <= j2 && j2 < 5) {
                        long j3 = j % 100;
                        if (j3 < 12 || j3 >= 15) {
                            return "few";
                        }
                    }
                    // Non-negative numbers reaching this test have a last digit of 1 to 4 with
                    // last two digits of 11 to 14, and this test rejects those. It therefore
                    // returns "other" only for negative whole numbers not divisible by 10, such as
                    // -1 or -22.
                    if (j2 != 0 && (j2 < 5 || j2 >= 10)) {
                        long j4 = j % 100;
                        if (j4 < 11 || j4 >= 15) {
                            return "other";
                        }
                    }
                    // The remaining whole numbers are "many": 0, numbers ending in 5 to 9 or 0, 11
                    // to 14, 112, and negative multiples of 10 such as -10.
                    return "many";
                }
                // Fractions, NaN and values the long cast cannot hold all end here.
                return "other";
            }
            case 5: {
                double d4 = (Double) p0;
                CldrPluralRules rules = CldrPluralRules.INSTANCE;
                // Same whole-number test as case 4. Any fraction, NaN or out-of-range value
                // returns "other" before the range checks.
                long j5 = (long) d4;
                if (d4 != ((double) j5)) {
                    return "other";
                }
                // Exact matches for 0, 1 and 2 are tested before the ranges, so 2 is "two" and
                // never "few".
                if (j5 == 0) {
                    return "zero";
                }
                if (j5 == 1) {
                    return "one";
                }
                if (j5 == 2) {
                    return "two";
                }
                // Examples: 3, 7 and 10 are "few"; 11, 50 and 99 are "many"; 100 and above, and
                // every negative whole number, reach the final "other".
                if (3 <= j5 && j5 < 11) {
                    return "few";
                }
                if (11 <= j5 && j5 < 100) {
                    return "many";
                }
                return "other";
            }
            case 6: {
                double d5 = (Double) p0;
                CldrPluralRules rules = CldrPluralRules.INSTANCE;
                // The flag z records whether the input is whole. It matters below because whole 1
                // and fractional values are treated differently.
                long j6 = (long) d5;
                boolean z = false;
                if (d5 == ((double) j6)) {
                    z = true;
                }
                // Gives "one" for exactly 1, and for any fraction from 0 up to 1.5 inclusive, such
                // as 0.3 or 1.5. Whole 0 is not a fraction, so 0.0 gives "other", as do 1.6, -0.5
                // and NaN.
                if ((j6 == 1 && z) || ((!z && 0.0d <= d5 && d5 <= 1.5d))) {
                    return "one";
                }
                // Gives "two" only for exactly 2; 2.5 is a fraction and gives "other".
                if (j6 == 2 && z) {
                    return "two";
                }
                return "other";
            }
            // Always yields "other". The input is still unboxed, so a null or non-Double argument
            // throws here, just as in the other plural cases.
            case 7: {
                ((Double) p0).doubleValue();
                CldrPluralRules rules = CldrPluralRules.INSTANCE;
                return "other";
            }
            case 8: {
                double d6 = (Double) p0;
                CldrPluralRules rules = CldrPluralRules.INSTANCE;
                // Same whole-number test as case 4. Fractions, NaN and out-of-range values give
                // "other".
                long j7 = (long) d6;
                if (d6 != ((double) j7)) {
                    return "other";
                }
                long j8 = j7 % 10;
                if (j8 != 1 || j7 % 100 == 11) {
                    // Same "few" rule as case 4: 2, 24 and 103 are "few"; endings of 12 to 14 are
                    // excluded.
                    if (2 <= j8 && j8 < 5) {
                        long j9 = j7 % 100;
                        if (j9 < 12 || j9 >= 15) {
                            return "few";
                        }
                    }
                    // Every other whole number is "many", for example 0, 5, 11, 12, 25 and 100.
                    // Negative whole numbers also land here because their remainders are negative;
                    // -1 and -21 are "many".
                    return "many";
                }
                return "one";
            }
            case 9: {
                double d7 = (Double) p0;
                CldrPluralRules rules = CldrPluralRules.INSTANCE;
                // There is no whole-number test here. The cast truncates toward zero, so 1.9
                // counts as 1 ("one") and 2.5 as 2 ("two"). -0.5 and NaN both truncate to 0 and
                // give "many".
                long j10 = (long) d7;
                if (j10 == 1) {
                    return "one";
                }
                if (j10 == 2) {
                    return "two";
                }
                // 0 and 11 to 99 are "many". 3 to 10, 100 and above, and values of -1 or below are
                // "other".
                if ((11 <= j10 && j10 < 100) || j10 == 0) {
                    return "many";
                }
                return "other";
            }
            case 10: {
                double d8 = (Double) p0;
                CldrPluralRules rules = CldrPluralRules.INSTANCE;
                // Truncates like case 9, so 6.9 is "few" and 10.5 is "many". Values of 0.9, 0 or
                // below give "other", as do 11 and above.
                long j11 = (long) d8;
                if (j11 == 1) {
                    return "one";
                }
                if (j11 == 2) {
                    return "two";
                }
                if (3 <= j11 && j11 < 7) {
                    return "few";
                }
                return (7 <= j11 && j11 < 11) ? "many" : "other";
            }
            case 11: {
                double d9 = (Double) p0;
                CldrPluralRules rules = CldrPluralRules.INSTANCE;
                // Gives "one" when the value truncates to 0, that is, strictly between -1 and 1
                // (NaN included, as it also truncates to 0), or is exactly 1.0. Values such as
                // 1.5, 2 and -1 give "other".
                return ((long) d9 != 0 && d9 != 1.0) ? "other" : "one";
            }
            // Two child modules are built and included in order, address then workflow, before the
            // view model chain starts.
            case 12: {
                ComponentRegistry module = (ComponentRegistry) p0;
                AddressHolder address = new AddressHolder(17);
                ModuleFactory addressFactory = new ModuleFactory(20, address);
                ComponentRegistry addressModule = new ComponentRegistry();
                addressFactory.invoke(addressModule);
                BeanDsl.include(module, addressModule);
                StateStore createUiState = new StateStore();
                ModuleFactory workflowFactory = new ModuleFactory(21, createUiState);
                ComponentRegistry createWorkflowModule = new ComponentRegistry();
                workflowFactory.invoke(createWorkflowModule);
                BeanDsl.include(module, createWorkflowModule);
                // Each following create is chained from the handle of the previous one, so
                // OnboardingViewModel, WelcomeViewModel and IntroViewModel must keep this order.
                BeanDefinition definition = Utf8Codec.createViewModel(module, Reflection.getOrCreateKotlinClass(OnboardingViewModel.class), new ViewModelDefinitions(29));
                definition = Utf8Codec.createViewModel(module, MessageFormatter.chainBoth(StateProducer.class, definition, StateHolder.class, definition, WelcomeViewModel.class), new PortfolioDefinitions(0));
                definition = Utf8Codec.createViewModel(module, MessageFormatter.chainBoth(StateProducer.class, definition, StateHolder.class, definition, IntroViewModel.class), new PortfolioDefinitions(1));
                MessageFormatter.bindBoth(StateProducer.class, definition, StateHolder.class, definition);
                return instance;
            }
            case 13: {
                ComponentRegistry module = (ComponentRegistry) p0;
                ValueHolder value = new ValueHolder(9);
                ModuleFactory planFactory = new ModuleFactory(22, value);
                ComponentRegistry planModule = new ComponentRegistry();
                planFactory.invoke(planModule);
                BeanDsl.include(module, planModule);
                BeanDsl.provideSingleton(module, Reflection.getOrCreateKotlinClass(PortfolioRepository.class), null, new PortfolioDefinitions(23));
                BeanDsl.provideSingleton(module, Reflection.getOrCreateKotlinClass(PortfolioInteractor.class), null, new PortfolioDefinitions(6));
                BeanDsl.provideSingleton(module, Reflection.getOrCreateKotlinClass(PortfolioMapper.class), null, new PortfolioDefinitions(17));
                BeanDsl.provideSingleton(module, Reflection.getOrCreateKotlinClass(PortfolioFormatter.class), null, new PortfolioDefinitions(29));
                BeanDsl.provideSingleton(module, Reflection.getOrCreateKotlinClass(PortfolioCalculator.class), null, new AssetDefinitions(0));
                BeanDsl.provideSingleton(module, Reflection.getOrCreateKotlinClass(PortfolioFilter.class), null, new AssetDefinitions(1));
                BeanDsl.provideSingleton(module, Reflection.getOrCreateKotlinClass(PortfolioCache.class), null, new AssetDefinitions(2));
                BeanDsl.provideSingleton(module, Reflection.getOrCreateKotlinClass(PortfolioValidator.class), null, new AssetDefinitions(3));
                BeanDsl.provideSingleton(module, Reflection.getOrCreateKotlinClass(AssetRepository.class), null, new AssetDefinitions(5));
                BeanDsl.provideSingleton(module, Reflection.getOrCreateKotlinClass(AssetInteractor.class), null, new AssetDefinitions(6));
                BeanDsl.provideSingleton(module, Reflection.getOrCreateKotlinClass(AssetMapper.class), null, new AssetDefinitions(4));
                BeanDsl.provideSingleton(module, Reflection.getOrCreateKotlinClass(AssetFormatter.class), null, new AssetDefinitions(7));
                BeanDsl.provideSingleton(module, Reflection.getOrCreateKotlinClass(AssetFilter.class), null, new AssetDefinitions(8));
                BeanDsl.provideSingleton(module, Reflection.getOrCreateKotlinClass(AssetSorter.class), null, new AssetDefinitions(9));
                BeanDsl.provideSingleton(module, Reflection.getOrCreateKotlinClass(AssetCache.class), null, new AssetDefinitions(10));
                BeanDsl.provideSingleton(module, Reflection.getOrCreateKotlinClass(AssetValidator.class), null, new AssetDefinitions(11));
                BeanDsl.provideSingleton(module, Reflection.getOrCreateKotlinClass(AssetCalculator.class), null, new AssetDefinitions(12));
                // The portfolio, investment, strategy, copy-trading, fund, savings and staking
                // groups each start from a fresh Reflection.of handle, so the groups do not feed
                // into one another.
                BeanDefinition portfolio = Utf8Codec.createViewModel(module, Reflection.getOrCreateKotlinClass(PortfolioViewModel.class), new PortfolioDefinitions(3));
                portfolio = Utf8Codec.createViewModel(module, MessageFormatter.chainBoth(StateProducer.class, portfolio, StateHolder.class, portfolio, AssetsViewModel.class), new PortfolioDefinitions(4));
                portfolio = Utf8Codec.createViewModel(module, MessageFormatter.chainBoth(StateProducer.class, portfolio, StateHolder.class, portfolio, AssetDetailsViewModel.class), new PortfolioDefinitions(5));
                portfolio = Utf8Codec.createViewModel(module, MessageFormatter.chainBoth(StateProducer.class, portfolio, StateHolder.class, portfolio, AllocationViewModel.class), new PortfolioDefinitions(7));
                portfolio = Utf8Codec.createViewModel(module, MessageFormatter.chainBoth(StateProducer.class, portfolio, StateHolder.class, portfolio, PerformanceViewModel.class), new PortfolioDefinitions(8));
                BeanDsl.provideSingleton(module, MessageFormatter.chainBoth(StateProducer.class, portfolio, StateHolder.class, portfolio, PerformancePresenter.class), null, new PortfolioDefinitions(9));
                BeanDefinition investment = Utf8Codec.createViewModel(module, Reflection.getOrCreateKotlinClass(InvestmentViewModel.class), new PortfolioDefinitions(10));
                investment = Utf8Codec.createViewModel(module, MessageFormatter.chainBoth(StateProducer.class, investment, StateHolder.class, investment, InvestmentDetailsViewModel.class), new PortfolioDefinitions(11));
                BeanDsl.provideSingleton(module, MessageFormatter.chainBoth(StateProducer.class, investment, StateHolder.class, investment, InvestmentPresenter.class), null, new PortfolioDefinitions(12));
                BeanDefinition strategy = Utf8Codec.createViewModel(module, Reflection.getOrCreateKotlinClass(StrategyViewModel.class), new PortfolioDefinitions(13));
                strategy = Utf8Codec.createViewModel(module, MessageFormatter.chainBoth(StateProducer.class, strategy, StateHolder.class, strategy, StrategyDetailsViewModel.class), new PortfolioDefinitions(14));
                strategy = Utf8Codec.createViewModel(module, MessageFormatter.chainBoth(StateProducer.class, strategy, StateHolder.class, strategy, StrategySettingsViewModel.class), new PortfolioDefinitions(15));
                BeanDsl.provideSingleton(module, MessageFormatter.chainBoth(StateProducer.class, strategy, StateHolder.class, strategy, StrategyPresenter.class), null, new PortfolioDefinitions(16));
                BeanDefinition copyTrading = Utf8Codec.createViewModel(module, Reflection.getOrCreateKotlinClass(CopyTradingViewModel.class), new PortfolioDefinitions(18));
                copyTrading = Utf8Codec.createViewModel(module, MessageFormatter.chainBoth(StateProducer.class, copyTrading, StateHolder.class, copyTrading, CopyTradingDetailsViewModel.class), new PortfolioDefinitions(19));
                BeanDsl.provideSingleton(module, MessageFormatter.chainBoth(StateProducer.class, copyTrading, StateHolder.class, copyTrading, CopyTradingPresenter.class), null, new PortfolioDefinitions(20));
                BeanDefinition fund = Utf8Codec.createViewModel(module, Reflection.getOrCreateKotlinClass(FundViewModel.class), new PortfolioDefinitions(21));
                BeanDsl.provideSingleton(module, MessageFormatter.chainBoth(StateProducer.class, fund, StateHolder.class, fund, FundPresenter.class), null, new PortfolioDefinitions(22));
                BeanDefinition savings = Utf8Codec.createViewModel(module, Reflection.getOrCreateKotlinClass(SavingsViewModel.class), new PortfolioDefinitions(24));
                BeanDsl.provideSingleton(module, MessageFormatter.chainBoth(StateProducer.class, savings, StateHolder.class, savings, SavingsPresenter.class), null, new PortfolioDefinitions(25));
                BeanDsl.provideSingleton(module, Reflection.getOrCreateKotlinClass(SavingsRepository.class), null, new PortfolioDefinitions(26));
                BeanDefinition staking = Utf8Codec.createViewModel(module, Reflection.getOrCreateKotlinClass(StakingViewModel.class), new PortfolioDefinitions(27));
                BeanDsl.provideSingleton(module, MessageFormatter.chainBoth(StateProducer.class, staking, StateHolder.class, staking, StakingPresenter.class), null, new PortfolioDefinitions(28));
                return instance;
            }
            case 14: {
                ComponentRegistry module = (ComponentRegistry) p0;
                ViewConfig viewConfig = new ViewConfig(10);
                ModuleFactory featureFactory = new ModuleFactory(24, viewConfig);
                ComponentRegistry featureModule = new ComponentRegistry();
                featureFactory.invoke(featureModule);
                BeanDsl.include(module, featureModule);
                BeanDsl.provideSingleton(module, Reflection.getOrCreateKotlinClass(CalendarRepository.class), null, new FeatureDefinitions(5));
                BeanDsl.provideSingleton(module, Reflection.getOrCreateKotlinClass(CalendarInteractor.class), null, new FeatureDefinitions(9));
                BeanDsl.provideSingleton(module, Reflection.getOrCreateKotlinClass(CalendarMapper.class), null, new FeatureDefinitions(10));
                BeanDsl.provideSingleton(module, Reflection.getOrCreateKotlinClass(CalendarFormatter.class), null, new FeatureDefinitions(11));
                BeanDsl.provideSingleton(module, Reflection.getOrCreateKotlinClass(CalendarFilter.class), null, new FeatureDefinitions(12));
                BeanDefinition calendar = Utf8Codec.createViewModel(module, Reflection.getOrCreateKotlinClass(CalendarViewModel.class), new FeatureDefinitions(0));
                calendar = Utf8Codec.createViewModel(module, MessageFormatter.chainBoth(StateProducer.class, calendar, StateHolder.class, calendar, EventsViewModel.class), new FeatureDefinitions(1));
                // EventDetailsViewModel is created inline. Its handle goes through chain with
                // StateProducer only, not chainBoth, and calendar then holds the handle from
                // EconomicViewModel's create.
                calendar = Utf8Codec.createViewModel(module, BeanDsl.wrap(StateProducer.class, Utf8Codec.createViewModel(module, MessageFormatter.chainBoth(StateProducer.class, calendar, StateHolder.class, calendar, EventDetailsViewModel.class), new FeatureDefinitions(2)), EconomicViewModel.class),
                        new FeatureDefinitions(3));
                calendar = Utf8Codec.createViewModel(module, MessageFormatter.chainBoth(StateProducer.class, calendar, StateHolder.class, calendar, EarningsViewModel.class), new FeatureDefinitions(4));
                BeanDsl.provideSingleton(module, MessageFormatter.chainBoth(StateProducer.class, calendar, StateHolder.class, calendar, CalendarPresenter.class), null, new FeatureDefinitions(6));
                BeanDefinition economicNews = Utf8Codec.createViewModel(module, Reflection.getOrCreateKotlinClass(EconomicNewsViewModel.class), new FeatureDefinitions(7));
                BeanDsl.provideSingleton(module, MessageFormatter.chainBoth(StateProducer.class, economicNews, StateHolder.class, economicNews, EconomicNewsPresenter.class), null, new FeatureDefinitions(8));
                return instance;
            }
            case 15: {
                ComponentRegistry module = (ComponentRegistry) p0;
                StateStore featureStore = new StateStore();
                ModuleFactory featureFactory = new ModuleFactory(25, featureStore);
                ComponentRegistry featureModule = new ComponentRegistry();
                featureFactory.invoke(featureModule);
                BeanDsl.include(module, featureModule);
                BeanDsl.provideSingleton(module, Reflection.getOrCreateKotlinClass(BonusRepository.class), null, new FeatureDefinitions(28));
                BeanDsl.provideSingleton(module, Reflection.getOrCreateKotlinClass(BonusInteractor.class), null, new FeatureDefinitions(20));
                BeanDsl.provideSingleton(module, Reflection.getOrCreateKotlinClass(BonusMapper.class), null, new FeatureDefinitions(21));
                // The PromoApi, PromoRepository and PromoViewModel definitions are registered
                // inside-out before the reward view model chain below continues from
                // PromoViewModel's handle.
                BeanDefinition definition = Utf8Codec.createViewModel(module,
                        BeanDsl.wrap(PromoGateway.class,
                        BeanDsl.provideSingleton(module, BeanDsl.wrap(PromoSource.class, BeanDsl.provideSingleton(module, Reflection.getOrCreateKotlinClass(PromoApi.class), null, new FeatureDefinitions(22)), PromoRepository.class), null,
                        new FeatureDefinitions(23)), PromoViewModel.class), new FeatureDefinitions(24));
                definition = Utf8Codec.createViewModel(module, MessageFormatter.chainBoth(StateProducer.class, definition, StateHolder.class, definition, PromoDetailsViewModel.class), new FeatureDefinitions(25));
                definition = Utf8Codec.createViewModel(module, MessageFormatter.chainBoth(StateProducer.class, definition, StateHolder.class, definition, RewardsViewModel.class), new FeatureDefinitions(26));
                definition = Utf8Codec.createViewModel(module, MessageFormatter.chainBoth(StateProducer.class, definition, StateHolder.class, definition, RewardDetailsViewModel.class), new FeatureDefinitions(27));
                // As in the calendar case, ReferralViewModel is created inline and only the
                // ReferralDetailsViewModel handle is kept in definition.
                definition = Utf8Codec.createViewModel(module,
                        BeanDsl.wrap(StateProducer.class, Utf8Codec.createViewModel(module, MessageFormatter.chainBoth(StateProducer.class, definition, StateHolder.class, definition, ReferralViewModel.class), new FeatureDefinitions(29)), ReferralDetailsViewModel.class),
                        new RewardDefinitions(0));
                definition = Utf8Codec.createViewModel(module, MessageFormatter.chainBoth(StateProducer.class, definition, StateHolder.class, definition, InviteViewModel.class), new RewardDefinitions(1));
                definition = Utf8Codec.createViewModel(module, MessageFormatter.chainBoth(StateProducer.class, definition, StateHolder.class, definition, PartnerViewModel.class), new RewardDefinitions(2));
                definition = Utf8Codec.createViewModel(module, MessageFormatter.chainBoth(StateProducer.class, definition, StateHolder.class, definition, PartnerDetailsViewModel.class), new RewardDefinitions(3));
                definition = Utf8Codec.createViewModel(module, MessageFormatter.chainBoth(StateProducer.class, definition, StateHolder.class, definition, CommissionViewModel.class), new RewardDefinitions(4));
                definition = Utf8Codec.createViewModel(module, MessageFormatter.chainBoth(StateProducer.class, definition, StateHolder.class, definition, LevelsViewModel.class), new RewardDefinitions(5));
                definition = Utf8Codec.createViewModel(module, MessageFormatter.chainBoth(StateProducer.class, definition, StateHolder.class, definition, LevelDetailsViewModel.class), new RewardDefinitions(6));
                definition = Utf8Codec.createViewModel(module, MessageFormatter.chainBoth(StateProducer.class, definition, StateHolder.class, definition, AchievementsViewModel.class), new RewardDefinitions(7));
                // The chain continues from AchievementsViewModel into LoyaltyViewModel, whose
                // handle feeds LoyaltyPresenter.
                definition = Utf8Codec.createViewModel(module, MessageFormatter.chainBoth(StateProducer.class, definition, StateHolder.class, definition, LoyaltyViewModel.class), new FeatureDefinitions(18));
                BeanDsl.provideSingleton(module, MessageFormatter.chainBoth(StateProducer.class, definition, StateHolder.class, definition, LoyaltyPresenter.class), null, new FeatureDefinitions(19));
                return instance;
            }
            case 16: {
                ComponentRegistry module = (ComponentRegistry) p0;
                RemoteConfig remoteConfig = new RemoteConfig();
                ModuleFactory userFactory = new ModuleFactory(26, remoteConfig);
                ComponentRegistry userModule = new ComponentRegistry();
                userFactory.invoke(userModule);
                BeanDsl.include(module, userModule);
                QuoteConfig quoteConfig = new QuoteConfig(4);
                ModuleFactory settingsFactory = new ModuleFactory(27, quoteConfig);
                ComponentRegistry settingsModule = new ComponentRegistry();
                settingsFactory.invoke(settingsModule);
                BeanDsl.include(module, settingsModule);
                // The scoped AnalyticsTracker handle is passed to bindType with EventTracker's
                // class.
                BeanDsl.bindTo(BeanDsl.registerFactory(module, Reflection.getOrCreateKotlinClass(AnalyticsTracker.class), null, new RewardDefinitions(22)), Reflection.getOrCreateKotlinClass(EventTracker.class));
                return instance;
            }
            case 17: {
                ComponentRegistry module = (ComponentRegistry) p0;
                AddressHolder address = new AddressHolder(12);
                ModuleFactory themeFactory = new ModuleFactory(28, address);
                ComponentRegistry themeModule = new ComponentRegistry();
                themeFactory.invoke(themeModule);
                BeanDsl.include(module, themeModule);
                BeanDsl.provideSingleton(module, Reflection.getOrCreateKotlinClass(SecurityRepository.class), null, new SecurityDefinitions(7));
                BeanDsl.provideSingleton(module, Reflection.getOrCreateKotlinClass(SecurityInteractor.class), null, new RewardDefinitions(29));
                BeanDsl.provideSingleton(module, Reflection.getOrCreateKotlinClass(SecurityMapper.class), null, new SecurityDefinitions(4));
                BeanDsl.provideSingleton(module, Reflection.getOrCreateKotlinClass(SecurityFormatter.class), null, new SecurityDefinitions(5));
                BeanDsl.provideSingleton(module, Reflection.getOrCreateKotlinClass(SecurityValidator.class), null, new SecurityDefinitions(6));
                BeanDefinition security = Utf8Codec.createViewModel(module, Reflection.getOrCreateKotlinClass(SecurityViewModel.class), new SecurityDefinitions(8));
                BeanDsl.provideSingleton(module, MessageFormatter.chainBoth(StateProducer.class, security, StateHolder.class, security, SecurityPresenter.class), null, new SecurityDefinitions(9));
                BeanDsl.provideSingleton(module, Reflection.getOrCreateKotlinClass(ActiveSessionsRepository.class), null, new SecurityDefinitions(10));
                BeanDsl.provideSingleton(module, Reflection.getOrCreateKotlinClass(ActiveSessionsInteractor.class), null, new SecurityDefinitions(11));
                BeanDsl.provideSingleton(module, Reflection.getOrCreateKotlinClass(ActiveSessionsMapper.class), null, new SecurityDefinitions(12));
                BeanDsl.provideSingleton(module, Reflection.getOrCreateKotlinClass(TrustedDevicesRepository.class), null, new SecurityDefinitions(13));
                BeanDsl.provideSingleton(module, Reflection.getOrCreateKotlinClass(TrustedDevicesInteractor.class), null, new SecurityDefinitions(14));
                BeanDsl.provideSingleton(module, Reflection.getOrCreateKotlinClass(TrustedDevicesMapper.class), null, new SecurityDefinitions(15));
                // TwoFactorSource appears in both the inner and the outer chain. TwoFactorApi is
                // registered first and TwoFactorViewModel last.
                BeanDefinition twoFactor = Utf8Codec.createViewModel(module,
                        BeanDsl.wrap(TwoFactorSource.class,
                        BeanDsl.provideSingleton(module, BeanDsl.wrap(TwoFactorSource.class, BeanDsl.provideSingleton(module, Reflection.getOrCreateKotlinClass(TwoFactorApi.class), null, new SecurityDefinitions(16)), TwoFactorRepository.class), null,
                        new SecurityDefinitions(17)), TwoFactorViewModel.class), new SecurityDefinitions(18));
                BeanDsl.provideSingleton(module, MessageFormatter.chainBoth(StateProducer.class, twoFactor, StateHolder.class, twoFactor, TwoFactorPresenter.class), null, new SecurityDefinitions(19));
                // PinCodeViewModel is created inline and chained into PinCodePresenter with
                // PinCodeScreen, not through chainBoth.
                BeanDsl.provideSingleton(module, BeanDsl.wrap(PinCodeScreen.class, Utf8Codec.createViewModel(module, Reflection.getOrCreateKotlinClass(PinCodeViewModel.class), new SecurityDefinitions(20)), PinCodePresenter.class), null, new RewardDefinitions(27));
                BeanDsl.provideSingleton(module, Reflection.getOrCreateKotlinClass(PinCodeRepository.class), null, new RewardDefinitions(28));
                BeanDsl.provideSingleton(module, Reflection.getOrCreateKotlinClass(PinCodeInteractor.class), null, new SecurityDefinitions(0));
                BeanDefinition biometric = Utf8Codec.createViewModel(module, Reflection.getOrCreateKotlinClass(BiometricViewModel.class), new SecurityDefinitions(1));
                biometric = Utf8Codec.createViewModel(module, MessageFormatter.chainBoth(StateProducer.class, biometric, StateHolder.class, biometric, BiometricSetupViewModel.class), new SecurityDefinitions(2));
                BeanDsl.provideSingleton(module, MessageFormatter.chainBoth(StateProducer.class, biometric, StateHolder.class, biometric, BiometricPresenter.class), null, new SecurityDefinitions(3));
                return instance;
            }
            case 18: {
                ComponentRegistry module = (ComponentRegistry) p0;
                StateStore scopedOf = new StateStore();
                ComponentRegistry scopedModule = new ComponentRegistry();
                // A new StateStore is made on every invocation and handed to the definition. The
                // bind goes straight into a fresh builder, with no factory step, before that
                // builder is included.
                BeanDsl.registerFactory(scopedModule, Reflection.getOrCreateKotlinClass(ScopedState.class), null, new SecurityDefinitions(25, scopedOf));
                BeanDsl.include(module, scopedModule);
                return instance;
            }
            case 19: {
                ComponentRegistry module = (ComponentRegistry) p0;
                LockPool lockPool = new LockPool(13);
                ModuleFactory securityFactory = new ModuleFactory(29, lockPool);
                ComponentRegistry securityModule = new ComponentRegistry();
                securityFactory.invoke(securityModule);
                BeanDsl.include(module, securityModule);
                BeanDsl.provideSingleton(module, Reflection.getOrCreateKotlinClass(KycRepository.class), null, new SecurityDefinitions(26));
                BeanDsl.provideSingleton(module, Reflection.getOrCreateKotlinClass(KycInteractor.class), null, new SecurityDefinitions(27));
                BeanDsl.provideSingleton(module, Reflection.getOrCreateKotlinClass(KycMapper.class), null, new SecurityDefinitions(28));
                BeanDsl.provideSingleton(module, Reflection.getOrCreateKotlinClass(KycFormatter.class), null, new SecurityDefinitions(29));
                BeanDsl.provideSingleton(module, Reflection.getOrCreateKotlinClass(KycValidator.class), null, new SystemDefinitions(0));
                BeanDefinition kyc = Utf8Codec.createViewModel(module, Reflection.getOrCreateKotlinClass(KycViewModel.class), new SystemDefinitions(1));
                kyc = Utf8Codec.createViewModel(module, MessageFormatter.chainBoth(StateProducer.class, kyc, StateHolder.class, kyc, KycStepViewModel.class), new SystemDefinitions(2));
                MessageFormatter.bindBoth(StateProducer.class, kyc, StateHolder.class, kyc);
                return instance;
            }
            case 20: {
                ComponentRegistry module = (ComponentRegistry) p0;
                MessageHolder messages = new MessageHolder(10);
                ComponentRegistry systemModule = new ComponentRegistry();
                // One MessageHolder instance is shared by both system definitions.
                BeanDsl.registerFactory(systemModule, Reflection.getOrCreateKotlinClass(DownloadManager.class), null, new SystemDefinitions(7, messages));
                BeanDsl.registerFactory(systemModule, Reflection.getOrCreateKotlinClass(ClipboardManager.class), null, new SystemDefinitions(8, messages));
                BeanDsl.include(module, systemModule);
                FormatConfig formatConfig = new FormatConfig(22);
                ComponentRegistry formattingModule = new ComponentRegistry();
                // One FormatConfig instance is shared by the DecimalFormatSymbols and
                // NumberFormatter definitions. Each group gets its own builder, included in the
                // order system, formatting, network.
                BeanDsl.registerFactory(formattingModule, Reflection.getOrCreateKotlinClass(DecimalFormatSymbols.class), null, new SystemDefinitions(9, formatConfig));
                BeanDsl.provideSingleton(formattingModule, Reflection.getOrCreateKotlinClass(NumberFormatter.class), null, new SystemDefinitions(10, formatConfig));
                BeanDsl.include(module, formattingModule);
                PreferenceConfig preferenceConfig = new PreferenceConfig(2);
                ComponentRegistry networkModule = new ComponentRegistry();
                BeanDsl.registerFactory(networkModule, Reflection.getOrCreateKotlinClass(NetworkRepository.class), null, new SystemDefinitions(11, preferenceConfig));
                BeanDsl.include(module, networkModule);
                return instance;
            }
            case 21: {
                ComponentRegistry module = (ComponentRegistry) p0;
                AddressHolder featureConfig = new AddressHolder(15);
                ListHolder featureSetup = new ListHolder(1, featureConfig);
                ComponentRegistry moduleBuilder = new ComponentRegistry();
                featureSetup.invoke(moduleBuilder);
                BeanDsl.include(module, moduleBuilder);
                return instance;
            }
            case 22: {
                ComponentRegistry module = (ComponentRegistry) p0;
                MessageHolder appMessages = new MessageHolder(15);
                ListHolder userSetup = new ListHolder(2, appMessages);
                ComponentRegistry userModule = new ComponentRegistry();
                userSetup.invoke(userModule);
                BeanDsl.include(module, userModule);
                // ConfigRepository is the only scoped binding in this branch; ConfigInteractor and
                // FeatureFlagsRepository are plain.
                BeanDsl.registerFactory(module, Reflection.getOrCreateKotlinClass(ConfigRepository.class), null, new SystemDefinitions(18));
                BeanDsl.provideSingleton(module, Reflection.getOrCreateKotlinClass(ConfigInteractor.class), null, new SystemDefinitions(19));
                // The FeatureFlagsRepository handle is passed to bindType with FeatureFlags'
                // class.
                BeanDsl.bindTo(BeanDsl.provideSingleton(module, Reflection.getOrCreateKotlinClass(FeatureFlagsRepository.class), null, new SystemDefinitions(20)), Reflection.getOrCreateKotlinClass(FeatureFlags.class));
                return instance;
            }
            case 23:
                return loadAppModules(p0);
            case 24: {
                ComponentRegistry module = (ComponentRegistry) p0;
                IdHolder idHolder = new IdHolder(16);
                ListHolder favoritesSetup = new ListHolder(5, idHolder);
                ComponentRegistry favoritesModule = new ComponentRegistry();
                favoritesSetup.invoke(favoritesModule);
                BeanDsl.include(module, favoritesModule);
                BeanDsl.provideSingleton(module, Reflection.getOrCreateKotlinClass(FavoritesRepository.class), null, new ServiceDefinitions(4));
                BeanDsl.provideSingleton(module, Reflection.getOrCreateKotlinClass(FavoritesInteractor.class), null, new ServiceDefinitions(5));
                BeanDsl.provideSingleton(module, Reflection.getOrCreateKotlinClass(FavoritesMapper.class), null, new ServiceDefinitions(6));
                BeanDefinition favorites = Utf8Codec.createViewModel(module, Reflection.getOrCreateKotlinClass(FavoritesViewModel.class), new ServiceDefinitions(7));
                favorites = Utf8Codec.createViewModel(module, MessageFormatter.chainBoth(StateProducer.class, favorites, StateHolder.class, favorites, FavoritesEditViewModel.class), new ServiceDefinitions(8));
                MessageFormatter.bindBoth(StateProducer.class, favorites, StateHolder.class, favorites);
                return instance;
            }
            case 25: {
                ComponentRegistry module = (ComponentRegistry) p0;
                GlobalSettings coreConfig = new GlobalSettings(16);
                ComponentRegistry storageModule = new ComponentRegistry();
                // All four storage definitions receive the same GlobalSettings instance, and only
                // FileCache is scoped.
                BeanDsl.provideSingleton(storageModule, Reflection.getOrCreateKotlinClass(StorageRepository.class), null, new ServiceDefinitions(11, coreConfig));
                BeanDsl.provideSingleton(storageModule, Reflection.getOrCreateKotlinClass(StorageInteractor.class), null, new ServiceDefinitions(12, coreConfig));
                BeanDsl.provideSingleton(storageModule, Reflection.getOrCreateKotlinClass(FileRepository.class), null, new ServiceDefinitions(13, coreConfig));
                BeanDsl.registerFactory(storageModule, Reflection.getOrCreateKotlinClass(FileCache.class), null, new ServiceDefinitions(14, coreConfig));
                BeanDsl.include(module, storageModule);
                return instance;
            }
            case 26: {
                ComponentRegistry module = (ComponentRegistry) p0;
                WidgetConfig widgetConfig = new WidgetConfig(16);
                ListHolder serviceSetup = new ListHolder(6, widgetConfig);
                ComponentRegistry serviceModule = new ComponentRegistry();
                serviceSetup.invoke(serviceModule);
                BeanDsl.include(module, serviceModule);
                // InstrumentsPresenter and MarketPresenter are each chained from their own view
                // model's handle, while the overview view models below form a separate chain.
                BeanDefinition instruments = Utf8Codec.createViewModel(module, Reflection.getOrCreateKotlinClass(InstrumentsViewModel.class), new ServiceDefinitions(20));
                BeanDsl.provideSingleton(module, MessageFormatter.chainBoth(StateProducer.class, instruments, StateHolder.class, instruments, InstrumentsPresenter.class), null, new ServiceDefinitions(25));
                BeanDsl.provideSingleton(module, Reflection.getOrCreateKotlinClass(InstrumentsRepository.class), null, new ServiceDefinitions(26));
                BeanDsl.provideSingleton(module, Reflection.getOrCreateKotlinClass(InstrumentsInteractor.class), null, new ServiceDefinitions(27));
                BeanDsl.provideSingleton(module, Reflection.getOrCreateKotlinClass(InstrumentsMapper.class), null, new ServiceDefinitions(28));
                BeanDsl.provideSingleton(module, Reflection.getOrCreateKotlinClass(InstrumentsFilter.class), null, new ServiceDefinitions(15));
                BeanDefinition market = Utf8Codec.createViewModel(module, Reflection.getOrCreateKotlinClass(MarketViewModel.class), new ServiceDefinitions(16));
                BeanDsl.provideSingleton(module, MessageFormatter.chainBoth(StateProducer.class, market, StateHolder.class, market, MarketPresenter.class), null, new ServiceDefinitions(17));
                BeanDsl.provideSingleton(module, Reflection.getOrCreateKotlinClass(MarketRepository.class), null, new ServiceDefinitions(18));
                BeanDsl.provideSingleton(module, Reflection.getOrCreateKotlinClass(MarketInteractor.class), null, new ServiceDefinitions(19));
                BeanDefinition overview = Utf8Codec.createViewModel(module, Reflection.getOrCreateKotlinClass(MarketOverviewViewModel.class), new ServiceDefinitions(21));
                overview = Utf8Codec.createViewModel(module, MessageFormatter.chainBoth(StateProducer.class, overview, StateHolder.class, overview, TopMoversViewModel.class), new ServiceDefinitions(22));
                overview = Utf8Codec.createViewModel(module, MessageFormatter.chainBoth(StateProducer.class, overview, StateHolder.class, overview, HeatmapViewModel.class), new ServiceDefinitions(23));
                overview = Utf8Codec.createViewModel(module, MessageFormatter.chainBoth(StateProducer.class, overview, StateHolder.class, overview, ScreenerViewModel.class), new ServiceDefinitions(24));
                MessageFormatter.bindBoth(StateProducer.class, overview, StateHolder.class, overview);
                return instance;
            }
            case 27:
                return loadHistoryModules(p0);
            case 28:
                return loadSyncModules(p0);
            // Reached for index 29 and for every index not listed above. It includes four modules
            // in order: infrastructure, device, storage, then the StateHolder binding.
            default: {
                ComponentRegistry module = (ComponentRegistry) p0;
                StateStore appScope = new StateStore();
                ListHolder appSetup = new ListHolder(9, appScope);
                ComponentRegistry appInfra = new ComponentRegistry();
                appSetup.invoke(appInfra);
                BeanDsl.include(module, appInfra);
                IdHolder deviceModule = new IdHolder(22);
                ComponentRegistry device = new ComponentRegistry();
                // The scoped Locale definition and the plain PermissionHolder definition share one
                // IdHolder instance.
                BeanDsl.registerFactory(device, Reflection.getOrCreateKotlinClass(Locale.class), null, new SyncFactory(26, deviceModule));
                BeanDsl.provideSingleton(device, Reflection.getOrCreateKotlinClass(PermissionHolder.class), null, new SyncFactory(27, deviceModule));
                BeanDsl.include(module, device);
                MediaConfig mediaConfig = new MediaConfig(22);
                ListHolder storageSetup = new ListHolder(10, mediaConfig);
                ComponentRegistry storage = new ComponentRegistry();
                storageSetup.invoke(storage);
                BeanDsl.include(module, storage);
                ViewConfig viewModel = new ViewConfig(23);
                ComponentRegistry stateKey = new ComponentRegistry();
                // This is the only bind in this class that passes a StateKey instead of null as
                // the second argument.
                BeanDsl.provideSingleton(stateKey, Reflection.getOrCreateKotlinClass(StateHolder.class), new StateKey("MainActivityUiState"), new MainStateFactory(7, viewModel));
                BeanDsl.include(module, stateKey);
                return instance;
            }
        }
    }
}
