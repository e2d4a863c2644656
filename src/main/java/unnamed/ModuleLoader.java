/*
 * Maps an integer index to one of many behaviours behind a single Function1 entry point. Indices 0
 * and 1 clear the low 32 bits of a packed value, 2 to 11 turn a Double into a plural-category
 * string, 12 to 28 fill a ModuleBuilder with bindings, and every other index fills a
 * ComponentRegistry. The registration branches follow one pattern: build a config object, let a
 * helper fill a fresh nested builder from it, include that builder, then make bind, bindScoped and
 * ViewModelProvider.create calls whose returned handles feed later calls. Three large branches sit
 * in private helpers that invoke(Object) calls for 23, 27 and 28, and invoke(ComponentRegistry)
 * adapts a registry for the 12 to 28 range before delegating.
 */
package unnamed;

import android.app.DownloadManager;
import android.content.ClipboardManager;

import com.selvilin.localization.translations.format.CldrPluralRules;

import java.text.DecimalFormatSymbols;
import java.util.Locale;

import unnamed.clash.ListHolder;
import unnamed.clash.ModuleBuilder;
import unnamed.clash.StateStore;
import unnamed.clash.ValueHolder;
import unnamed.clash.ViewConfig;

/**
 * Each instance carries one index and dispatches on it in invoke(Object). Because the field is
 * final, a given instance takes the same branch on every call.
 */
public final class ModuleLoader implements Function1 {
    /**
     * Read only by the switch in invoke(Object) and the range test in invoke(ComponentRegistry). 0
     * to 11 transform a value, 12 to 28 populate a ModuleBuilder, and every other value, negatives
     * included, takes the default branch.
     */
    public final int moduleIndex;

    /**
     * The index is stored without a range check. A value outside 0 to 28 is not rejected; invoke
     * sends it to the default branch, which expects a ComponentRegistry argument.
     */
    public ModuleLoader(int i) {
        this.moduleIndex = i;
    }

    /**
     * Body of case 23. It first includes six groups built by Modules.create calls, then issues a
     * long series of bind and bindScoped statements on the same builder. Across the method,
     * WalletDefinitions, TradingDefinitions, CoreDefinitions, PaymentDefinitions and
     * ProfileDefinitions are each built with every integer from 0 to 29 exactly once.
     * AccountDefinitions is built with every integer from 0 to 23 exactly once, and
     * SystemDefinitions once, with 29. So each definitions object here is unique by class and
     * integer, and every call passes null as its third argument.
     */
    private final Object loadAppModules(Object p0) {
        // The cast throws ClassCastException unless the caller passes a ModuleBuilder.
        // invoke(ComponentRegistry) guarantees this for index 23 by creating one.
        ModuleBuilder module = (ModuleBuilder) p0;
        // Each of the six include calls gets its own newly constructed config object, so no config
        // instance is passed to more than one create call here.
        Preconditions.include(module, AuthModules.create(new MessageHolder(12)));
        Preconditions.include(module, MarketModules.create(new HistoryConfig()));
        Preconditions.include(module, WalletModules.create(new WidgetConfig(25)));
        Preconditions.include(module, ChartModules.create(new ViewConfig(11)));
        Preconditions.include(module, TradeModules.create(new RemoteConfig()));
        Preconditions.include(module, ReferralModules.create(new PreferenceConfig(3)));
        // Java evaluates arguments before the call, so this statement runs from the inside out.
        // First AccountApi is bound scoped with CoreDefinitions(25). That handle is chained
        // between AccountSource and AccountCache and bound scoped with AccountDefinitions(9). The
        // next level wraps it with AccountStore and AccountRepository under
        // AccountDefinitions(21). The outermost bind uses AccountGateway, AccountInteractor and
        // WalletDefinitions(8). Moving a class to another nesting level changes which earlier
        // handle it is chained with.
        Preconditions.bind(module,
                MessageFormatter.chain(AccountGateway.class,
                Preconditions.bindScoped(module,
                MessageFormatter.chain(AccountStore.class,
                Preconditions.bindScoped(module, MessageFormatter.chain(AccountSource.class, Preconditions.bindScoped(module, Reflection.of(AccountApi.class), null, new CoreDefinitions(25)), AccountCache.class), null, new AccountDefinitions(9)),
                AccountRepository.class), null, new AccountDefinitions(21)), AccountInteractor.class), null, new WalletDefinitions(8));
        // Same inside-out order, with plain bind at every level. BalanceApi is bound with
        // WalletDefinitions(21), and that handle sits between BalanceSource and BalanceRepository
        // under TradingDefinitions(3). The result then sits between ScopedComponent and
        // BalanceInteractor for the outer bind with TradingDefinitions(15).
        Preconditions.bind(module,
                MessageFormatter.chain(ScopedComponent.class,
                Preconditions.bind(module, MessageFormatter.chain(BalanceSource.class, Preconditions.bind(module, Reflection.of(BalanceApi.class), null, new WalletDefinitions(21)), BalanceRepository.class), null, new TradingDefinitions(3)),
                BalanceInteractor.class), null, new TradingDefinitions(15));
        // A standalone binding: its type argument is built from the class token alone. Unlike the
        // nested statements, it takes no handle from an earlier call.
        Preconditions.bind(module, Reflection.of(BalanceFormatter.class), null, new TradingDefinitions(27));
        Preconditions.bind(module, Reflection.of(BalanceMapper.class), null, new CoreDefinitions(9));
        Preconditions.bind(module, Reflection.of(BalanceValidator.class), null, new CoreDefinitions(21));
        // Three levels again, but each level uses a different definitions class:
        // TradingDefinitions 1 for LimitsApi, CoreDefinitions 29 for LimitsRepository,
        // PaymentDefinitions 11 for LimitsInteractor. The factory for one level cannot be read off
        // its neighbours.
        Preconditions.bind(module,
                MessageFormatter.chain(ScopedComponent.class,
                Preconditions.bind(module, MessageFormatter.chain(ScopedComponent.class, Preconditions.bind(module, Reflection.of(LimitsApi.class), null, new TradingDefinitions(1)), LimitsRepository.class), null, new CoreDefinitions(29)),
                LimitsInteractor.class), null, new PaymentDefinitions(11));
        // Only the innermost OrderApi call is bindScoped. The three outer levels use bind and wrap
        // the previous handle with ScopedComponent and, in turn, OrderRepository, OrderInteractor
        // and OrderMapper, under ProfileDefinitions 5, 17 and 29.
        Preconditions.bind(module,
                MessageFormatter.chain(ScopedComponent.class,
                Preconditions.bind(module,
                MessageFormatter.chain(ScopedComponent.class,
                Preconditions.bind(module, MessageFormatter.chain(ScopedComponent.class, Preconditions.bindScoped(module, Reflection.of(OrderApi.class), null, new PaymentDefinitions(23)), OrderRepository.class), null, new ProfileDefinitions(5)),
                OrderInteractor.class), null, new ProfileDefinitions(17)), OrderMapper.class), null, new ProfileDefinitions(29));
        // AccountDefinitions 6, 7 and 8 follow in order here, while 9 was already taken by the
        // account chain at the top. Integers within one definitions class are handed out across
        // statements, not in the order the statements appear.
        Preconditions.bind(module, Reflection.of(OrderValidator.class), null, new AccountDefinitions(6));
        Preconditions.bind(module, Reflection.of(OrderFormatter.class), null, new AccountDefinitions(7));
        Preconditions.bind(module, Reflection.of(OrderCalculator.class), null, new AccountDefinitions(8));
        // Two-level chain: PositionApi with AccountDefinitions(10), then the
        // PositionSource/PositionRepository chain with AccountDefinitions(11). The outer bind only
        // runs once the inner call has returned the handle it chains.
        Preconditions.bind(module, MessageFormatter.chain(PositionSource.class, Preconditions.bind(module, Reflection.of(PositionApi.class), null, new AccountDefinitions(10)), PositionRepository.class), null, new AccountDefinitions(11));
        Preconditions.bind(module, Reflection.of(PositionMapper.class), null, new AccountDefinitions(13));
        // Same two-level shape as the position statement, except the inner QuoteApi call is
        // bindScoped while the outer call is a plain bind.
        Preconditions.bind(module, MessageFormatter.chain(QuoteSource.class, Preconditions.bindScoped(module, Reflection.of(QuoteApi.class), null, new AccountDefinitions(14)), QuoteRepository.class), null, new AccountDefinitions(15));
        Preconditions.bind(module, Reflection.of(QuoteMapper.class), null, new AccountDefinitions(16));
        // Five levels, read from the inside out, all with AccountDefinitions: SymbolApi (17),
        // SymbolRepository (18), SymbolInteractor (19), SymbolCache (20, the bindScoped level) and
        // SymbolSearch (22). AccountDefinitions(21) is used instead by the first statement of the
        // method.
        Preconditions.bind(module,
                MessageFormatter.chain(SymbolSource.class,
                Preconditions.bindScoped(module,
                MessageFormatter.chain(ScopedComponent.class,
                Preconditions.bind(module,
                MessageFormatter.chain(ScopedComponent.class,
                Preconditions.bind(module, MessageFormatter.chain(ScopedComponent.class, Preconditions.bind(module, Reflection.of(SymbolApi.class), null, new AccountDefinitions(17)), SymbolRepository.class), null, new AccountDefinitions(18)),
                SymbolInteractor.class), null, new AccountDefinitions(19)), SymbolCache.class), null, new AccountDefinitions(20)), SymbolSearch.class), null, new AccountDefinitions(22));
        // The only SystemDefinitions in this method, built with 29. The CurrencyRepository level
        // continues with WalletDefinitions(0), which opens a run of WalletDefinitions 0 to 7
        // across this and the next four statements.
        Preconditions.bind(module, MessageFormatter.chain(ScopedComponent.class, Preconditions.bind(module, Reflection.of(CurrencyApi.class), null, new SystemDefinitions(29)), CurrencyRepository.class), null, new WalletDefinitions(0));
        Preconditions.bind(module, Reflection.of(CurrencyFormatter.class), null, new WalletDefinitions(1));
        // The RateApi call is bound scoped. Its handle flows into the RateSource/RateRepository
        // chain, which is bound plainly with WalletDefinitions(3).
        Preconditions.bind(module, MessageFormatter.chain(RateSource.class, Preconditions.bindScoped(module, Reflection.of(RateApi.class), null, new WalletDefinitions(2)), RateRepository.class), null, new WalletDefinitions(3));
        Preconditions.bind(module, MessageFormatter.chain(ScopedComponent.class, Preconditions.bind(module, Reflection.of(FeeApi.class), null, new WalletDefinitions(4)), FeeRepository.class), null, new WalletDefinitions(5));
        // The outer TransferGateway level takes WalletDefinitions(10). 8 is used by the account
        // chain's outer bind and 9 by the WatchlistInteractor binding further down.
        Preconditions.bind(module,
                MessageFormatter.chain(TransferGateway.class,
                Preconditions.bind(module, MessageFormatter.chain(TransferSource.class, Preconditions.bind(module, Reflection.of(TransferApi.class), null, new WalletDefinitions(6)), TransferRepository.class), null, new WalletDefinitions(7)),
                TransferInteractor.class), null, new WalletDefinitions(10));
        // Five levels with a scoped call in the middle, all WalletDefinitions. DepositApi (11) and
        // DepositRepository (12) are plain, the DepositCache level (13) is bindScoped, then
        // DepositInteractor (14) and DepositValidator (15) follow with plain bind.
        Preconditions.bind(module,
                MessageFormatter.chain(ScopedComponent.class,
                Preconditions.bind(module,
                MessageFormatter.chain(DepositSource.class,
                Preconditions.bindScoped(module,
                MessageFormatter.chain(ScopedComponent.class,
                Preconditions.bind(module, MessageFormatter.chain(ScopedComponent.class, Preconditions.bind(module, Reflection.of(DepositApi.class), null, new WalletDefinitions(11)), DepositRepository.class), null, new WalletDefinitions(12)),
                DepositCache.class), null, new WalletDefinitions(13)), DepositInteractor.class), null, new WalletDefinitions(14)), DepositValidator.class), null, new WalletDefinitions(15));
        Preconditions.bind(module, Reflection.of(DepositMapper.class), null, new WalletDefinitions(16));
        // Scoped calls appear twice: the innermost WithdrawalApi (17) and the level ending in
        // WithdrawalCache (22). WithdrawalRepository (18), WithdrawalInteractor (19) and the outer
        // WithdrawalValidator level (23) are plain. WalletDefinitions 20 and 21 go to the alert
        // chain and the balance chain.
        Preconditions.bind(module,
                MessageFormatter.chain(WithdrawalGateway.class,
                Preconditions.bindScoped(module,
                MessageFormatter.chain(ScopedComponent.class,
                Preconditions.bind(module,
                MessageFormatter.chain(ScopedComponent.class,
                Preconditions.bind(module, MessageFormatter.chain(WithdrawalSource.class, Preconditions.bindScoped(module, Reflection.of(WithdrawalApi.class), null, new WalletDefinitions(17)), WithdrawalRepository.class), null, new WalletDefinitions(18)),
                WithdrawalInteractor.class), null, new WalletDefinitions(19)), WithdrawalCache.class), null, new WalletDefinitions(22)), WithdrawalValidator.class), null, new WalletDefinitions(23));
        // CardApi is bound scoped with WalletDefinitions(24), and its handle is chained between
        // CardSource and CardRepository for a plain bind with 25.
        Preconditions.bind(module, MessageFormatter.chain(CardSource.class, Preconditions.bindScoped(module, Reflection.of(CardApi.class), null, new WalletDefinitions(24)), CardRepository.class), null, new WalletDefinitions(25));
        // The four inner levels use WalletDefinitions 26 to 29 for BankApi, BankRepository,
        // BankInteractor and BankValidator. The outer BankMapper level switches to
        // TradingDefinitions(0).
        Preconditions.bind(module,
                MessageFormatter.chain(ScopedComponent.class,
                Preconditions.bind(module,
                MessageFormatter.chain(ScopedComponent.class,
                Preconditions.bind(module,
                MessageFormatter.chain(ScopedComponent.class,
                Preconditions.bind(module, MessageFormatter.chain(BankSource.class, Preconditions.bind(module, Reflection.of(BankApi.class), null, new WalletDefinitions(26)), BankRepository.class), null, new WalletDefinitions(27)),
                BankInteractor.class), null, new WalletDefinitions(28)), BankValidator.class), null, new WalletDefinitions(29)), BankMapper.class), null, new TradingDefinitions(0));
        // The deepest chain in the method: thirteen bind calls, one per class from ProfileApi
        // outward to LanguageRepository. It uses TradingDefinitions 2 to 17 except 3, 12 and 15,
        // which belong to the balance and alert chains. Because each level's handle is an argument
        // of the next, the ProfileApi call runs first and the LanguageRepository call last.
        // Removing a middle level means removing both its opening chain call and its closing
        // class, null and definitions arguments.
        Preconditions.bind(module,
                MessageFormatter.chain(ScopedComponent.class,
                Preconditions.bind(module,
                MessageFormatter.chain(ScopedComponent.class,
                Preconditions.bind(module,
                MessageFormatter.chain(ScopedComponent.class,
                Preconditions.bind(module,
                MessageFormatter.chain(PhoneSource.class,
                Preconditions.bind(module,
                MessageFormatter.chain(ScopedComponent.class,
                Preconditions.bind(module,
                MessageFormatter.chain(ScopedComponent.class,
                Preconditions.bind(module,
                MessageFormatter.chain(ScopedComponent.class,
                Preconditions.bind(module,
                MessageFormatter.chain(ScopedComponent.class,
                Preconditions.bind(module,
                MessageFormatter.chain(ScopedComponent.class,
                Preconditions.bind(module,
                MessageFormatter.chain(ScopedComponent.class,
                Preconditions.bind(module,
                MessageFormatter.chain(ScopedComponent.class,
                Preconditions.bind(module, MessageFormatter.chain(ProfileSource.class, Preconditions.bind(module, Reflection.of(ProfileApi.class), null, new TradingDefinitions(2)), ProfileRepository.class), null, new TradingDefinitions(4)),
                ProfileInteractor.class), null, new TradingDefinitions(5)), ProfileValidator.class), null, new TradingDefinitions(6)), ProfileMapper.class), null, new TradingDefinitions(7)), ProfileFormatter.class),
                null, new TradingDefinitions(8)), AvatarRepository.class), null, new TradingDefinitions(9)), ContactRepository.class), null, new TradingDefinitions(10)), PhoneRepository.class), null,
                new TradingDefinitions(11)), EmailRepository.class), null, new TradingDefinitions(13)), AddressRepository.class), null, new TradingDefinitions(14)), CountryRepository.class), null,
                new TradingDefinitions(16)), LanguageRepository.class), null, new TradingDefinitions(17));
        // Three levels: DocumentApi (18), DocumentRepository (19) and DocumentInteractor (20),
        // TradingDefinitions throughout. DocumentValidator follows on its own with 21.
        Preconditions.bind(module,
                MessageFormatter.chain(ScopedComponent.class,
                Preconditions.bind(module, MessageFormatter.chain(DocumentSource.class, Preconditions.bind(module, Reflection.of(DocumentApi.class), null, new TradingDefinitions(18)), DocumentRepository.class), null, new TradingDefinitions(19)),
                DocumentInteractor.class), null, new TradingDefinitions(20));
        Preconditions.bind(module, Reflection.of(DocumentValidator.class), null, new TradingDefinitions(21));
        // VerificationApi is bound scoped with TradingDefinitions(22). The next levels use 24 and
        // 25, because 23 belongs to the alert chain.
        Preconditions.bind(module,
                MessageFormatter.chain(ScopedComponent.class,
                Preconditions.bind(module, MessageFormatter.chain(VerificationSource.class, Preconditions.bindScoped(module, Reflection.of(VerificationApi.class), null, new TradingDefinitions(22)), VerificationRepository.class), null, new TradingDefinitions(24)),
                VerificationInteractor.class), null, new TradingDefinitions(25));
        // Definitions switch partway up, from TradingDefinitions 26, 28 and 29 to CoreDefinitions
        // 0 and 1. The two middle levels, whose chains end with NotificationCache and
        // NotificationInteractor, are bindScoped; the innermost and outermost are plain.
        Preconditions.bind(module,
                MessageFormatter.chain(NotificationGateway.class,
                Preconditions.bindScoped(module,
                MessageFormatter.chain(NotificationSource.class,
                Preconditions.bindScoped(module,
                MessageFormatter.chain(ScopedComponent.class,
                Preconditions.bind(module, MessageFormatter.chain(ScopedComponent.class, Preconditions.bind(module, Reflection.of(NotificationApi.class), null, new TradingDefinitions(26)), NotificationRepository.class), null, new TradingDefinitions(28)),
                NotificationCache.class), null, new TradingDefinitions(29)), NotificationInteractor.class), null, new CoreDefinitions(0)), NotificationMapper.class), null, new CoreDefinitions(1));
        // Both inner calls, NewsApi (2) and the NewsSource/NewsRepository level (3), are scoped.
        // Only the outer NewsInteractor level (5) is plain. CoreDefinitions(4) is used by the
        // signal chain.
        Preconditions.bind(module,
                MessageFormatter.chain(NewsGateway.class,
                Preconditions.bindScoped(module, MessageFormatter.chain(NewsSource.class, Preconditions.bindScoped(module, Reflection.of(NewsApi.class), null, new CoreDefinitions(2)), NewsRepository.class), null, new CoreDefinitions(3)),
                NewsInteractor.class), null, new CoreDefinitions(5));
        // The outermost chain type is BalanceSource, a token the balance chain also uses. The
        // levels run from SupportApi (scoped, CoreDefinitions 6) through SupportRepository,
        // TicketRepository, TicketInteractor and ChatRepository to ChatInteractor (12).
        // CoreDefinitions(9) is already taken by BalanceMapper.
        Preconditions.bind(module,
                MessageFormatter.chain(BalanceSource.class,
                Preconditions.bind(module,
                MessageFormatter.chain(ScopedComponent.class,
                Preconditions.bind(module,
                MessageFormatter.chain(ScopedComponent.class,
                Preconditions.bind(module,
                MessageFormatter.chain(TicketSource.class,
                Preconditions.bind(module, MessageFormatter.chain(SupportSource.class, Preconditions.bindScoped(module, Reflection.of(SupportApi.class), null, new CoreDefinitions(6)), SupportRepository.class), null, new CoreDefinitions(7)),
                TicketRepository.class), null, new CoreDefinitions(8)), TicketInteractor.class), null, new CoreDefinitions(10)), ChatRepository.class), null, new CoreDefinitions(11)),
                ChatInteractor.class), null, new CoreDefinitions(12));
        // ChatMapper and ChatFormatter stand alone with CoreDefinitions 13 and 14 and take no
        // handle from the support chain.
        Preconditions.bind(module, Reflection.of(ChatMapper.class), null, new CoreDefinitions(13));
        Preconditions.bind(module, Reflection.of(ChatFormatter.class), null, new CoreDefinitions(14));
        // Twelve calls whose definitions move across four classes as the chain grows.
        // CoreDefinitions 16 to 20 cover ChartApi up to CandleRepository, and PaymentDefinitions
        // 6, 17 and 28 cover CandleInteractor, IndicatorRepository and IndicatorInteractor.
        // ProfileDefinitions 9 and 20 cover TimeframeRepository and DrawingRepository, and
        // AccountDefinitions 1 and 12 cover LayoutRepository and LayoutInteractor. Only the level
        // ending in ChartCache is bindScoped.
        Preconditions.bind(module,
                MessageFormatter.chain(LayoutSource.class,
                Preconditions.bind(module,
                MessageFormatter.chain(ScopedComponent.class,
                Preconditions.bind(module,
                MessageFormatter.chain(TimeframeSource.class,
                Preconditions.bind(module,
                MessageFormatter.chain(IndicatorSource.class,
                Preconditions.bind(module,
                MessageFormatter.chain(ScopedComponent.class,
                Preconditions.bind(module,
                MessageFormatter.chain(ScopedComponent.class,
                Preconditions.bind(module,
                MessageFormatter.chain(ScopedComponent.class,
                Preconditions.bind(module,
                MessageFormatter.chain(ChartSource.class,
                Preconditions.bindScoped(module,
                MessageFormatter.chain(ScopedComponent.class,
                Preconditions.bind(module,
                MessageFormatter.chain(ScopedComponent.class,
                Preconditions.bind(module, MessageFormatter.chain(ScopedComponent.class, Preconditions.bind(module, Reflection.of(ChartApi.class), null, new CoreDefinitions(16)), ChartRepository.class), null, new CoreDefinitions(17)),
                ChartInteractor.class), null, new CoreDefinitions(18)), ChartCache.class), null, new CoreDefinitions(19)), CandleRepository.class), null, new CoreDefinitions(20)),
                CandleInteractor.class), null, new PaymentDefinitions(6)), IndicatorRepository.class), null, new PaymentDefinitions(17)), IndicatorInteractor.class), null, new PaymentDefinitions(28)),
                TimeframeRepository.class), null, new ProfileDefinitions(9)), DrawingRepository.class), null, new ProfileDefinitions(20)), LayoutRepository.class), null, new AccountDefinitions(1)), LayoutInteractor.class),
                null, new AccountDefinitions(12));
        // Two standalone bindings. WatchlistInteractor takes WalletDefinitions(9), filling the gap
        // between 8 and 10 in the WalletDefinitions run.
        Preconditions.bind(module, Reflection.of(WatchlistRepository.class), null, new AccountDefinitions(23));
        Preconditions.bind(module, Reflection.of(WatchlistInteractor.class), null, new WalletDefinitions(9));
        // Mixes three definitions classes. WalletDefinitions(20) goes to AlertApi,
        // TradingDefinitions 12 and 23 to the AlertCache and AlertRepository levels, and
        // CoreDefinitions 4, 15, 22 and 23 to the rest. AlertApi, the AlertCache level and the
        // SignalCache level are bindScoped.
        Preconditions.bind(module,
                MessageFormatter.chain(ScopedComponent.class,
                Preconditions.bind(module,
                MessageFormatter.chain(SignalSource.class,
                Preconditions.bindScoped(module,
                MessageFormatter.chain(ScopedComponent.class,
                Preconditions.bind(module,
                MessageFormatter.chain(ScopedComponent.class,
                Preconditions.bind(module,
                MessageFormatter.chain(AlertStore.class,
                Preconditions.bindScoped(module, MessageFormatter.chain(AlertSource.class, Preconditions.bindScoped(module, Reflection.of(AlertApi.class), null, new WalletDefinitions(20)), AlertCache.class), null, new TradingDefinitions(12)),
                AlertRepository.class), null, new TradingDefinitions(23)), AlertInteractor.class), null, new CoreDefinitions(4)), SignalCache.class), null, new CoreDefinitions(15)),
                SignalRepository.class), null, new CoreDefinitions(22)), SignalInteractor.class), null, new CoreDefinitions(23));
        // SignalMapper stands alone with CoreDefinitions(24), the next integer after the signal
        // chain's outer 23.
        Preconditions.bind(module, Reflection.of(SignalMapper.class), null, new CoreDefinitions(24));
        // MessageHolder appears twice in this method. It is constructed directly with 12 as the
        // auth group's config, and here its class token starts a three-level chain under
        // CoreDefinitions 26 to 28.
        Preconditions.bind(module,
                MessageFormatter.chain(ScopedComponent.class,
                Preconditions.bind(module, MessageFormatter.chain(ScopedComponent.class, Preconditions.bind(module, Reflection.of(MessageHolder.class), null, new CoreDefinitions(26)), MessageRepository.class), null, new CoreDefinitions(27)),
                MessageInteractor.class), null, new CoreDefinitions(28));
        // InboxRepository starts its chain directly from its class token, with no Api level under
        // it. PaymentDefinitions 0 and 1 go to its two calls.
        Preconditions.bind(module, MessageFormatter.chain(ScopedComponent.class, Preconditions.bind(module, Reflection.of(InboxRepository.class), null, new PaymentDefinitions(0)), InboxInteractor.class), null, new PaymentDefinitions(1));
        // Here the outermost call is bindScoped, like the inner SessionApi call; every earlier
        // top-level statement ends in plain bind. As with most statements, the returned handle is
        // discarded.
        Preconditions.bindScoped(module, MessageFormatter.chain(SessionSource.class, Preconditions.bindScoped(module, Reflection.of(SessionApi.class), null, new PaymentDefinitions(2)), SessionRepository.class), null, new PaymentDefinitions(3));
        // Nine calls: PaymentApi (4), PaymentRepository (5), PaymentInteractor (7), the scoped
        // PaymentCache level (8), InvoiceRepository (9), InvoiceInteractor (10), PayoutRepository
        // (12), PayoutInteractor (13) and PayoutValidator (14), all PaymentDefinitions. 6 and 11
        // belong to the chart and limits chains.
        Preconditions.bind(module,
                MessageFormatter.chain(ScopedComponent.class,
                Preconditions.bind(module,
                MessageFormatter.chain(PayoutSource.class,
                Preconditions.bind(module,
                MessageFormatter.chain(ScopedComponent.class,
                Preconditions.bind(module,
                MessageFormatter.chain(ScopedComponent.class,
                Preconditions.bind(module,
                MessageFormatter.chain(PaymentStore.class,
                Preconditions.bindScoped(module,
                MessageFormatter.chain(ScopedComponent.class,
                Preconditions.bind(module,
                MessageFormatter.chain(ScopedComponent.class,
                Preconditions.bind(module, MessageFormatter.chain(PaymentSource.class, Preconditions.bind(module, Reflection.of(PaymentApi.class), null, new PaymentDefinitions(4)), PaymentRepository.class), null, new PaymentDefinitions(5)),
                PaymentInteractor.class), null, new PaymentDefinitions(7)), PaymentCache.class), null, new PaymentDefinitions(8)), InvoiceRepository.class), null, new PaymentDefinitions(9)), InvoiceInteractor.class),
                null, new PaymentDefinitions(10)), PayoutRepository.class), null, new PaymentDefinitions(12)), PayoutInteractor.class), null, new PaymentDefinitions(13)), PayoutValidator.class), null,
                new PaymentDefinitions(14));
        // The chain ends with StateStore.class as its last class and PaymentDefinitions(20). The
        // run goes 15, 16, 18, 19, 20 because 17 appears in the chart chain.
        Preconditions.bind(module,
                MessageFormatter.chain(ExchangeSource.class,
                Preconditions.bind(module,
                MessageFormatter.chain(ScopedComponent.class,
                Preconditions.bind(module,
                MessageFormatter.chain(ScopedComponent.class,
                Preconditions.bind(module, MessageFormatter.chain(ScopedComponent.class, Preconditions.bind(module, Reflection.of(ExchangeApi.class), null, new PaymentDefinitions(15)), ExchangeRepository.class), null, new PaymentDefinitions(16)),
                ExchangeInteractor.class), null, new PaymentDefinitions(18)), ExchangeCalculator.class), null, new PaymentDefinitions(19)), StateStore.class), null, new PaymentDefinitions(20));
        // The outermost call is bindScoped, as in the session statement. SwapApi (21),
        // SwapRepository (22) and SwapInteractor (24) are plain, and the scoped outer level ends
        // with SwapCache (25).
        Preconditions.bindScoped(module,
                MessageFormatter.chain(ScopedComponent.class,
                Preconditions.bind(module,
                MessageFormatter.chain(ScopedComponent.class,
                Preconditions.bind(module, MessageFormatter.chain(ScopedComponent.class, Preconditions.bind(module, Reflection.of(SwapApi.class), null, new PaymentDefinitions(21)), SwapRepository.class), null, new PaymentDefinitions(22)),
                SwapInteractor.class), null, new PaymentDefinitions(24)), SwapCache.class), null, new PaymentDefinitions(25));
        // SettingsApi, SettingsRepository and SettingsInteractor use PaymentDefinitions 26, 27 and
        // 29. From ThemeRepository outward, the definitions switch to ProfileDefinitions 0 to 6,
        // skipping 5, which the order chain's OrderRepository level uses. The three outermost
        // chain types are SecuritySettingsSource, PinSource and BiometricSource.
        Preconditions.bind(module,
                MessageFormatter.chain(BiometricSource.class,
                Preconditions.bind(module,
                MessageFormatter.chain(PinSource.class,
                Preconditions.bind(module,
                MessageFormatter.chain(SecuritySettingsSource.class,
                Preconditions.bind(module,
                MessageFormatter.chain(ScopedComponent.class,
                Preconditions.bind(module,
                MessageFormatter.chain(ScopedComponent.class,
                Preconditions.bind(module,
                MessageFormatter.chain(ScopedComponent.class,
                Preconditions.bind(module,
                MessageFormatter.chain(ScopedComponent.class,
                Preconditions.bind(module, MessageFormatter.chain(SettingsSource.class, Preconditions.bind(module, Reflection.of(SettingsApi.class), null, new PaymentDefinitions(26)), SettingsRepository.class), null, new PaymentDefinitions(27)),
                SettingsInteractor.class), null, new PaymentDefinitions(29)), ThemeRepository.class), null, new ProfileDefinitions(0)), ThemeInteractor.class), null, new ProfileDefinitions(1)), SecuritySettingsRepository.class),
                null, new ProfileDefinitions(2)), PinRepository.class), null, new ProfileDefinitions(3)), BiometricRepository.class), null, new ProfileDefinitions(4)), BiometricInteractor.class), null,
                new ProfileDefinitions(6));
        // DeviceRepository is bound alone with ProfileDefinitions(7), and its handle is chained
        // with DeviceInteractor under 8.
        Preconditions.bind(module, MessageFormatter.chain(ScopedComponent.class, Preconditions.bind(module, Reflection.of(DeviceRepository.class), null, new ProfileDefinitions(7)), DeviceInteractor.class), null, new ProfileDefinitions(8));
        // Thirteen plain bind calls from AuthApi outward to TokenInteractor, using
        // ProfileDefinitions 10 to 24 except 17 and 20, which the order and chart chains use. No
        // level in this chain is scoped.
        Preconditions.bind(module,
                MessageFormatter.chain(ScopedComponent.class,
                Preconditions.bind(module,
                MessageFormatter.chain(TokenSource.class,
                Preconditions.bind(module,
                MessageFormatter.chain(ScopedComponent.class,
                Preconditions.bind(module,
                MessageFormatter.chain(ScopedComponent.class,
                Preconditions.bind(module,
                MessageFormatter.chain(ScopedComponent.class,
                Preconditions.bind(module,
                MessageFormatter.chain(ScopedComponent.class,
                Preconditions.bind(module,
                MessageFormatter.chain(ScopedComponent.class,
                Preconditions.bind(module,
                MessageFormatter.chain(ScopedComponent.class,
                Preconditions.bind(module,
                MessageFormatter.chain(ScopedComponent.class,
                Preconditions.bind(module,
                MessageFormatter.chain(ScopedComponent.class,
                Preconditions.bind(module,
                MessageFormatter.chain(ScopedComponent.class,
                Preconditions.bind(module, MessageFormatter.chain(ScopedComponent.class, Preconditions.bind(module, Reflection.of(AuthApi.class), null, new ProfileDefinitions(10)), AuthRepository.class), null, new ProfileDefinitions(11)),
                AuthInteractor.class), null, new ProfileDefinitions(12)), LoginRepository.class), null, new ProfileDefinitions(13)), LoginInteractor.class), null, new ProfileDefinitions(14)),
                RegistrationRepository.class), null, new ProfileDefinitions(15)), RegistrationInteractor.class), null, new ProfileDefinitions(16)), PasswordRepository.class), null, new ProfileDefinitions(18)),
                PasswordInteractor.class), null, new ProfileDefinitions(19)), RecoveryRepository.class), null, new ProfileDefinitions(21)), RecoveryInteractor.class), null, new ProfileDefinitions(22)),
                TokenRepository.class), null, new ProfileDefinitions(23)), TokenInteractor.class), null, new ProfileDefinitions(24));
        // The levels ending in OtpCache (27) and OtpStore (28) are bindScoped. OtpApi (25),
        // OtpRepository (26) and the outer OtpInteractor level are plain. The outer level switches
        // to AccountDefinitions(0), the first of the AccountDefinitions used after the chart
        // chain.
        Preconditions.bind(module,
                MessageFormatter.chain(OtpGateway.class,
                Preconditions.bindScoped(module,
                MessageFormatter.chain(OtpSource.class,
                Preconditions.bindScoped(module,
                MessageFormatter.chain(ScopedComponent.class,
                Preconditions.bind(module, MessageFormatter.chain(ScopedComponent.class, Preconditions.bind(module, Reflection.of(OtpApi.class), null, new ProfileDefinitions(25)), OtpRepository.class), null, new ProfileDefinitions(26)),
                OtpCache.class), null, new ProfileDefinitions(27)), OtpStore.class), null, new ProfileDefinitions(28)), OtpInteractor.class), null, new AccountDefinitions(0));
        // OtpValidator and OtpFormatter stand alone with AccountDefinitions 2 and 3.
        Preconditions.bind(module, Reflection.of(OtpValidator.class), null, new AccountDefinitions(2));
        Preconditions.bind(module, Reflection.of(OtpFormatter.class), null, new AccountDefinitions(3));
        // The only statement in this method that keeps the handle from its outer bind. bindType
        // receives it together with the ScopedComponent token, after the StartupApi and
        // StartupInteractor levels have been bound with AccountDefinitions 4 and 5.
        Preconditions.bindType(Preconditions.bind(module, MessageFormatter.chain(ScopedComponent.class, Preconditions.bind(module, Reflection.of(StartupApi.class), null, new AccountDefinitions(4)), StartupInteractor.class), null, new AccountDefinitions(5)),
                Reflection.of(ScopedComponent.class));
        // Returns Unit.INSTANCE like every registration branch. Callers get no handle back, so
        // anything set up here is reached only through the builder that was passed in.
        return Unit.INSTANCE;
    }

    /**
     * Body of case 27. It first fills and includes a nested builder driven by a HistoryConfig,
     * then adds eleven standalone History bindings. A seven-step view-model chain follows, ending
     * in StatementPresenter, then the statement bindings and a two-step report chain. DataFactory
     * is built with each integer from 5 to 29 exactly once here.
     */
    private final Object loadHistoryModules(Object p0) {
        ModuleBuilder module = (ModuleBuilder) p0;
        HistoryConfig config = new HistoryConfig();
        // ListHolder(7) receives the config and is invoked on a fresh builder. The builder is
        // passed to include only after it has been filled.
        ListHolder setup = new ListHolder(7, config);
        ModuleBuilder dataModule = new ModuleBuilder();
        setup.invoke(dataModule);
        Preconditions.include(module, dataModule);
        // These eleven bindings each build the type argument from the class token alone, so their
        // relative order does not change which handles they receive.
        Preconditions.bind(module, Reflection.of(HistoryApi.class), null, new DataFactory(15));
        Preconditions.bind(module, Reflection.of(HistoryFilter.class), null, new DataFactory(7));
        Preconditions.bind(module, Reflection.of(HistoryFilterMapper.class), null, new DataFactory(13));
        Preconditions.bind(module, Reflection.of(HistorySortMapper.class), null, new DataFactory(14));
        Preconditions.bind(module, Reflection.of(HistoryPeriodMapper.class), null, new DataFactory(16));
        Preconditions.bind(module, Reflection.of(HistoryFormatter.class), null, new DataFactory(17));
        Preconditions.bind(module, Reflection.of(HistoryDateMapper.class), null, new DataFactory(18));
        Preconditions.bind(module, Reflection.of(HistoryStatusMapper.class), null, new DataFactory(19));
        Preconditions.bind(module, Reflection.of(HistoryRepository.class), null, new DataFactory(20));
        Preconditions.bind(module, Reflection.of(HistoryInteractor.class), null, new DataFactory(21));
        Preconditions.bind(module, Reflection.of(HistoryCache.class), null, new DataFactory(22));
        // Transactions is created from its class token alone. Each later create gets a chainBoth
        // of the previous handle, in both the StateProducer and the StateHolder slot, plus the
        // next view-model class. Positions' handle is the last one a create returns before
        // StatementPresenter takes it.
        DefinitionHandle definition = ViewModelProvider.create(module, Reflection.of(TransactionsViewModel.class), new DataFactory(23));
        definition = ViewModelProvider.create(module, MessageFormatter.chainBoth(StateProducer.class, definition, StateHolder.class, definition, DepositsViewModel.class), new DataFactory(24));
        definition = ViewModelProvider.create(module, MessageFormatter.chainBoth(StateProducer.class, definition, StateHolder.class, definition, WithdrawalsViewModel.class), new DataFactory(25));
        definition = ViewModelProvider.create(module, MessageFormatter.chainBoth(StateProducer.class, definition, StateHolder.class, definition, TransfersViewModel.class), new DataFactory(26));
        definition = ViewModelProvider.create(module, MessageFormatter.chainBoth(StateProducer.class, definition, StateHolder.class, definition, TradesViewModel.class), new DataFactory(27));
        definition = ViewModelProvider.create(module, MessageFormatter.chainBoth(StateProducer.class, definition, StateHolder.class, definition, OrdersViewModel.class), new DataFactory(28));
        definition = ViewModelProvider.create(module, MessageFormatter.chainBoth(StateProducer.class, definition, StateHolder.class, definition, PositionsViewModel.class), new DataFactory(29));
        // The chain ends in a bind rather than a create, so StatementPresenter is bound with
        // DataFactory(5) and nothing chains from its result.
        Preconditions.bind(module, MessageFormatter.chainBoth(StateProducer.class, definition, StateHolder.class, definition, StatementPresenter.class), null, new DataFactory(5));
        // StatementRepository is bound alone with DataFactory(6), and its handle is chained with
        // StatementInteractor under 8. DataFactory(7) is used by HistoryFilter above.
        Preconditions.bind(module, MessageFormatter.chain(ScopedComponent.class, Preconditions.bind(module, Reflection.of(StatementRepository.class), null, new DataFactory(6)), StatementInteractor.class), null, new DataFactory(8));
        Preconditions.bind(module, Reflection.of(StatementFormatter.class), null, new DataFactory(9));
        Preconditions.bind(module, Reflection.of(StatementMapper.class), null, new DataFactory(10));
        // A second, independent chain: ReportViewModel starts from its class token, and
        // ReportDetailsViewModel chains from its handle.
        DefinitionHandle report = ViewModelProvider.create(module, Reflection.of(ReportViewModel.class), new DataFactory(11));
        report = ViewModelProvider.create(module, MessageFormatter.chainBoth(StateProducer.class, report, StateHolder.class, report, ReportDetailsViewModel.class), new DataFactory(12));
        // bindBoth takes the report handle twice and no module argument. Its return value is
        // dropped, as in cases 12, 19, 24 and 26.
        MessageFormatter.bindBoth(StateProducer.class, report, StateHolder.class, report);
        return Unit.INSTANCE;
    }

    /**
     * Body of case 28. A StateStore fills a nested builder through ListHolder(8), and four
     * standalone bindings use SyncFactory 9 to 12. Then one view model (13) is created, and its
     * handle is paired twice for SyncStatusPresenter (14).
     */
    private final Object loadSyncModules(Object p0) {
        ModuleBuilder module = (ModuleBuilder) p0;
        StateStore syncStore = new StateStore();
        ListHolder setup = new ListHolder(8, syncStore);
        ModuleBuilder syncModule = new ModuleBuilder();
        // The nested builder is filled before include receives it, the same order as the other
        // helpers.
        setup.invoke(syncModule);
        Preconditions.include(module, syncModule);
        Preconditions.bind(module, Reflection.of(SyncRepository.class), null, new SyncFactory(9));
        Preconditions.bind(module, Reflection.of(AddressHolder.class), null, new SyncFactory(10));
        Preconditions.bind(module, Reflection.of(SyncInteractor.class), null, new SyncFactory(11));
        Preconditions.bind(module, Reflection.of(SyncScheduler.class), null, new SyncFactory(12));
        // The SyncViewModel handle is the only one created here, and SyncStatusPresenter consumes
        // it in both chainBoth slots.
        DefinitionHandle definition = ViewModelProvider.create(module, Reflection.of(SyncViewModel.class), new SyncFactory(13));
        Preconditions.bind(module, MessageFormatter.chainBoth(StateProducer.class, definition, StateHolder.class, definition, SyncStatusPresenter.class), null, new SyncFactory(14));
        return Unit.INSTANCE;
    }

    /**
     * SettingsItemsProvider hands cases 12 to 28 a ComponentRegistry; they take it as a ModuleBuilder (this file's
     * name for the same module type), so they register into one that the registry includes. Other indices run as
     * they are.
     */
    public final Object invoke(ComponentRegistry registry) {
        // Outside 12 to 28 the registry goes straight to invoke(Object). The cast to Object
        // selects that overload instead of calling this method again. For indices below 0 or above
        // 28 this reaches the default branch, which casts the argument back to ComponentRegistry.
        if (this.moduleIndex < 12 || this.moduleIndex > 28) {
            return invoke((Object) registry);
        }
        // A new builder is made on every call, so repeated invokes never share one.
        ModuleBuilder module = new ModuleBuilder();
        // Here include runs before the case body fills the builder. That is the opposite order
        // from the cases' own nested builders, which are filled first and included after.
        BeanDsl.include(registry, module);
        // The builder, not the registry, is passed on, so the ModuleBuilder cast in cases 12 to 28
        // succeeds. The Object cast again picks the other overload.
        return invoke((Object) module);
    }

    /**
     * Branches on moduleIndex and casts p0 to the type that branch expects. PackedOffset is
     * expected for 0 and 1, Double for 2 to 11, ModuleBuilder for 12 to 28 and ComponentRegistry
     * otherwise. A mismatched argument fails with ClassCastException, and a null argument to the
     * value branches 0 to 11 throws NullPointerException.
     */
    @Override
    public final Object invoke(Object p0) {
        // Shared return value for the registration branches. The value branches return their own
        // PackedOffset or String instead.
        Unit instance = Unit.INSTANCE;
        switch (this.moduleIndex) {
            case 0: {
                // The arithmetic shift moves the high 32 bits down, the int cast keeps them, and
                // widening plus the left shift puts them back with the low half zeroed. For
                // example, 0x0000000500000007 becomes 5 and then 0x0000000500000000. With a
                // negative high half, 0xFFFFFFFF00000003 shifts to -1 and returns
                // 0xFFFFFFFF00000000. The int cast loses nothing, because the shifted value always
                // fits in 32 signed bits.
                long l = ((long) ((int) (((PackedOffset) p0).packedValue >> 32))) << 32;
                return new PackedOffset(l);
            }
            case 1: {
                // The same computation as case 0, so indices 0 and 1 give identical results for
                // the same input.
                long l2 = ((long) ((int) (((PackedOffset) p0).packedValue >> 32))) << 32;
                return new PackedOffset(l2);
            }
            case 2: {
                double d = (Double) p0;
                CldrPluralRules rules = CldrPluralRules.INSTANCE;
                // "one" only for exactly 1.0. 0.0, 2.0, 1.5 and NaN all give "other".
                return (d != 1.0 ? "other" : "one");
            }
            case 3: {
                double d2 = (Double) p0;
                CldrPluralRules rules = CldrPluralRules.INSTANCE;
                // -0.0 compares equal to 0.0, so it also gives "zero". 1.0 gives "one", and 0.5,
                // 2.0 and NaN give "other".
                return (d2 == 0.0 ? "zero" : d2 == 1.0 ? "one" : "other");
            }
            case 4: {
                double d3 = (Double) p0;
                CldrPluralRules rules = CldrPluralRules.INSTANCE;
                // The cast truncates toward zero. NaN becomes 0, which fails the comparison that
                // follows, so NaN yields "other".
                long j = (long) d3;
                // Only whole numbers reach the digit tests. For instance, 2.5 truncates to 2,
                // differs from 2.0, and returns "other".
                if (d3 == ((double) j)) {
                    long j2 = j % 10;
                    // Last digit 1 but not ending in 11. 21 has 21 % 10 = 1 and 21 % 100 = 21, so
                    // it returns "one". 11 fails the second test and continues.
                    if (j2 == 1 && j % 100 != 11) {
                        return "one";
                    }
                    // Last digit 2 to 4 outside the teens. 22 gives "few", while 12 has j2 = 2 but
                    // j3 = 12 and falls through.
                    if (2 <= j2 && j2 < 5) {
                        long j3 = j % 100;
                        if (j3 < 12 || j3 >= 15) {
                            return "few";
                        }
                    }
                    // Reached by integers ending in 0 or 5 to 9, or whose last two digits are 11
                    // to 14. For non-negative values, the inner tests fail for all of these, so 5,
                    // 11, 12 and 20 return "many". Java's remainder keeps the sign, so -1 gives j2
                    // = -1 and j4 = -1 and returns "other".
                    if (j2 != 0 && (j2 < 5 || j2 >= 10)) {
                        long j4 = j % 100;
                        if (j4 < 11 || j4 >= 15) {
                            return "other";
                        }
                    }
                    return "many";
                }
                return "other";
            }
            case 5: {
                double d4 = (Double) p0;
                CldrPluralRules rules = CldrPluralRules.INSTANCE;
                // The same truncate-and-compare check as case 4. Fractional input returns "other"
                // before any category test.
                long j5 = (long) d4;
                if (d4 != ((double) j5)) {
                    return "other";
                }
                if (j5 == 0) {
                    return "zero";
                }
                if (j5 == 1) {
                    return "one";
                }
                if (j5 == 2) {
                    return "two";
                }
                // The remaining ranges are checked in ascending order: 7 gives "few" and 15 gives
                // "many". 100 and above, and negatives, fall through to "other".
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
                long j6 = (long) d5;
                // z records whether the input is a whole number. Both tests below use it.
                boolean z = false;
                if (d5 == ((double) j6)) {
                    z = true;
                }
                // 1.0 is "one" through the whole-number test. 0.5 and 1.5 are "one" because they
                // are fractional and lie within 0 to 1.5 inclusive. 0.0, -0.5 and 1.7 reach
                // "other".
                if ((j6 == 1 && z) || ((!z && 0.0d <= d5 && d5 <= 1.5d))) {
                    return "one";
                }
                // Only exactly 2.0 gives "two". 2.5 is fractional and above 1.5, so it gives
                // "other".
                if (j6 == 2 && z) {
                    return "two";
                }
                return "other";
            }
            // Always "other". The unboxing still runs, so a null argument throws
            // NullPointerException and a non-Double argument throws ClassCastException.
            case 7: {
                ((Double) p0).doubleValue();
                CldrPluralRules rules = CldrPluralRules.INSTANCE;
                return "other";
            }
            case 8: {
                double d6 = (Double) p0;
                CldrPluralRules rules = CldrPluralRules.INSTANCE;
                // Whole-number check first: 1.5 returns "other" here, before any digit test.
                long j7 = (long) d6;
                if (d6 != ((double) j7)) {
                    return "other";
                }
                long j8 = j7 % 10;
                // Entered when the last digit is not 1 or the number ends in 11. 21 skips this
                // block and returns "one", while 11 enters it.
                if (j8 != 1 || j7 % 100 == 11) {
                    if (2 <= j8 && j8 < 5) {
                        long j9 = j7 % 100;
                        // 23 gives "few". 13 has last digit 3 but 13 % 100 = 13, so, like 0, 11,
                        // and endings 5 to 9, it returns "many".
                        if (j9 < 12 || j9 >= 15) {
                            return "few";
                        }
                    }
                    return "many";
                }
                return "one";
            }
            case 9: {
                double d7 = (Double) p0;
                CldrPluralRules rules = CldrPluralRules.INSTANCE;
                // There is no whole-number check: the value is only truncated. So 1.5 becomes 1
                // and returns "one", and 2.9 returns "two".
                long j10 = (long) d7;
                if (j10 == 1) {
                    return "one";
                }
                if (j10 == 2) {
                    return "two";
                }
                // 0 and 11 to 99 give "many". 3 to 10, 100 upwards and negatives give "other".
                if ((11 <= j10 && j10 < 100) || j10 == 0) {
                    return "many";
                }
                return "other";
            }
            case 10: {
                double d8 = (Double) p0;
                CldrPluralRules rules = CldrPluralRules.INSTANCE;
                // Truncated as in case 9, so 6.99 counts as 6.
                long j11 = (long) d8;
                if (j11 == 1) {
                    return "one";
                }
                if (j11 == 2) {
                    return "two";
                }
                // 3 to 6 give "few" and 7 to 10 give "many". 0, 11 upwards and negatives give
                // "other".
                if (3 <= j11 && j11 < 7) {
                    return "few";
                }
                return (7 <= j11 && j11 < 11) ? "many" : "other";
            }
            case 11: {
                double d9 = (Double) p0;
                CldrPluralRules rules = CldrPluralRules.INSTANCE;
                // "one" when the truncated value is 0 or the value is exactly 1.0. 0.0, 0.5, -0.5
                // and 1.0 give "one". 1.5 gives "other" because it truncates to 1 yet differs from
                // 1.0, and 2.0 gives "other".
                return ((long) d9 != 0 && d9 != 1.0) ? "other" : "one";
            }
            case 12: {
                ModuleBuilder module = (ModuleBuilder) p0;
                // Most ModuleBuilder cases use this pattern. A config object goes into a
                // ModuleFactory with its own integer, the factory is invoked on a fresh builder,
                // and only then is that builder included in module.
                AddressHolder address = new AddressHolder(17);
                ModuleFactory addressFactory = new ModuleFactory(20, address);
                ModuleBuilder addressModule = new ModuleBuilder();
                addressFactory.invoke(addressModule);
                Preconditions.include(module, addressModule);
                // A second nested builder follows the same fill-then-include order, driven by a
                // new StateStore and ModuleFactory(21).
                StateStore createUiState = new StateStore();
                ModuleFactory workflowFactory = new ModuleFactory(21, createUiState);
                ModuleBuilder createWorkflowModule = new ModuleBuilder();
                workflowFactory.invoke(createWorkflowModule);
                Preconditions.include(module, createWorkflowModule);
                // Each create returns a DefinitionHandle. chainBoth receives that handle twice,
                // after StateProducer and after StateHolder, with the next view-model class, and
                // its result feeds the next create. Onboarding uses ViewModelDefinitions(29), then
                // Welcome and Intro use PortfolioDefinitions 0 and 1.
                DefinitionHandle definition = ViewModelProvider.create(module, Reflection.of(OnboardingViewModel.class), new ViewModelDefinitions(29));
                definition = ViewModelProvider.create(module, MessageFormatter.chainBoth(StateProducer.class, definition, StateHolder.class, definition, WelcomeViewModel.class), new PortfolioDefinitions(0));
                definition = ViewModelProvider.create(module, MessageFormatter.chainBoth(StateProducer.class, definition, StateHolder.class, definition, IntroViewModel.class), new PortfolioDefinitions(1));
                // The last handle goes to bindBoth, which takes no module and whose result is
                // dropped. Case 13 continues PortfolioDefinitions from 3.
                MessageFormatter.bindBoth(StateProducer.class, definition, StateHolder.class, definition);
                return instance;
            }
            case 13: {
                ModuleBuilder module = (ModuleBuilder) p0;
                ValueHolder value = new ValueHolder(9);
                // ValueHolder(9) drives ModuleFactory(22). The builder it fills is included before
                // any portfolio or asset binding.
                ModuleFactory planFactory = new ModuleFactory(22, value);
                ModuleBuilder planModule = new ModuleBuilder();
                planFactory.invoke(planModule);
                Preconditions.include(module, planModule);
                // Standalone bindings that take no handle. AssetMapper is bound after
                // AssetInteractor yet takes AssetDefinitions(4), while the repository and
                // interactor take 5 and 6. Across this case, AssetDefinitions uses each integer
                // from 0 to 12 once, not in binding order.
                Preconditions.bind(module, Reflection.of(PortfolioRepository.class), null, new PortfolioDefinitions(23));
                Preconditions.bind(module, Reflection.of(PortfolioInteractor.class), null, new PortfolioDefinitions(6));
                Preconditions.bind(module, Reflection.of(PortfolioMapper.class), null, new PortfolioDefinitions(17));
                Preconditions.bind(module, Reflection.of(PortfolioFormatter.class), null, new PortfolioDefinitions(29));
                Preconditions.bind(module, Reflection.of(PortfolioCalculator.class), null, new AssetDefinitions(0));
                Preconditions.bind(module, Reflection.of(PortfolioFilter.class), null, new AssetDefinitions(1));
                Preconditions.bind(module, Reflection.of(PortfolioCache.class), null, new AssetDefinitions(2));
                Preconditions.bind(module, Reflection.of(PortfolioValidator.class), null, new AssetDefinitions(3));
                Preconditions.bind(module, Reflection.of(AssetRepository.class), null, new AssetDefinitions(5));
                Preconditions.bind(module, Reflection.of(AssetInteractor.class), null, new AssetDefinitions(6));
                Preconditions.bind(module, Reflection.of(AssetMapper.class), null, new AssetDefinitions(4));
                Preconditions.bind(module, Reflection.of(AssetFormatter.class), null, new AssetDefinitions(7));
                Preconditions.bind(module, Reflection.of(AssetFilter.class), null, new AssetDefinitions(8));
                Preconditions.bind(module, Reflection.of(AssetSorter.class), null, new AssetDefinitions(9));
                Preconditions.bind(module, Reflection.of(AssetCache.class), null, new AssetDefinitions(10));
                Preconditions.bind(module, Reflection.of(AssetValidator.class), null, new AssetDefinitions(11));
                Preconditions.bind(module, Reflection.of(AssetCalculator.class), null, new AssetDefinitions(12));
                // Seven independent view-model chains follow, one per local handle: portfolio,
                // investment, strategy, copyTrading, fund, savings and staking. Each starts with a
                // create on a bare class token, may grow through creates that chain the previous
                // handle, and ends in a bind of a Presenter class that receives the final handle
                // twice. PortfolioDefinitions covers each integer from 3 to 29 once in this case.
                DefinitionHandle portfolio = ViewModelProvider.create(module, Reflection.of(PortfolioViewModel.class), new PortfolioDefinitions(3));
                portfolio = ViewModelProvider.create(module, MessageFormatter.chainBoth(StateProducer.class, portfolio, StateHolder.class, portfolio, AssetsViewModel.class), new PortfolioDefinitions(4));
                portfolio = ViewModelProvider.create(module, MessageFormatter.chainBoth(StateProducer.class, portfolio, StateHolder.class, portfolio, AssetDetailsViewModel.class), new PortfolioDefinitions(5));
                portfolio = ViewModelProvider.create(module, MessageFormatter.chainBoth(StateProducer.class, portfolio, StateHolder.class, portfolio, AllocationViewModel.class), new PortfolioDefinitions(7));
                portfolio = ViewModelProvider.create(module, MessageFormatter.chainBoth(StateProducer.class, portfolio, StateHolder.class, portfolio, PerformanceViewModel.class), new PortfolioDefinitions(8));
                Preconditions.bind(module, MessageFormatter.chainBoth(StateProducer.class, portfolio, StateHolder.class, portfolio, PerformancePresenter.class), null, new PortfolioDefinitions(9));
                DefinitionHandle investment = ViewModelProvider.create(module, Reflection.of(InvestmentViewModel.class), new PortfolioDefinitions(10));
                investment = ViewModelProvider.create(module, MessageFormatter.chainBoth(StateProducer.class, investment, StateHolder.class, investment, InvestmentDetailsViewModel.class), new PortfolioDefinitions(11));
                Preconditions.bind(module, MessageFormatter.chainBoth(StateProducer.class, investment, StateHolder.class, investment, InvestmentPresenter.class), null, new PortfolioDefinitions(12));
                DefinitionHandle strategy = ViewModelProvider.create(module, Reflection.of(StrategyViewModel.class), new PortfolioDefinitions(13));
                strategy = ViewModelProvider.create(module, MessageFormatter.chainBoth(StateProducer.class, strategy, StateHolder.class, strategy, StrategyDetailsViewModel.class), new PortfolioDefinitions(14));
                strategy = ViewModelProvider.create(module, MessageFormatter.chainBoth(StateProducer.class, strategy, StateHolder.class, strategy, StrategySettingsViewModel.class), new PortfolioDefinitions(15));
                Preconditions.bind(module, MessageFormatter.chainBoth(StateProducer.class, strategy, StateHolder.class, strategy, StrategyPresenter.class), null, new PortfolioDefinitions(16));
                DefinitionHandle copyTrading = ViewModelProvider.create(module, Reflection.of(CopyTradingViewModel.class), new PortfolioDefinitions(18));
                copyTrading = ViewModelProvider.create(module, MessageFormatter.chainBoth(StateProducer.class, copyTrading, StateHolder.class, copyTrading, CopyTradingDetailsViewModel.class), new PortfolioDefinitions(19));
                Preconditions.bind(module, MessageFormatter.chainBoth(StateProducer.class, copyTrading, StateHolder.class, copyTrading, CopyTradingPresenter.class), null, new PortfolioDefinitions(20));
                DefinitionHandle fund = ViewModelProvider.create(module, Reflection.of(FundViewModel.class), new PortfolioDefinitions(21));
                Preconditions.bind(module, MessageFormatter.chainBoth(StateProducer.class, fund, StateHolder.class, fund, FundPresenter.class), null, new PortfolioDefinitions(22));
                DefinitionHandle savings = ViewModelProvider.create(module, Reflection.of(SavingsViewModel.class), new PortfolioDefinitions(24));
                Preconditions.bind(module, MessageFormatter.chainBoth(StateProducer.class, savings, StateHolder.class, savings, SavingsPresenter.class), null, new PortfolioDefinitions(25));
                // SavingsRepository is bound between the savings and staking chains, but its
                // arguments hold no handle from either.
                Preconditions.bind(module, Reflection.of(SavingsRepository.class), null, new PortfolioDefinitions(26));
                DefinitionHandle staking = ViewModelProvider.create(module, Reflection.of(StakingViewModel.class), new PortfolioDefinitions(27));
                Preconditions.bind(module, MessageFormatter.chainBoth(StateProducer.class, staking, StateHolder.class, staking, StakingPresenter.class), null, new PortfolioDefinitions(28));
                return instance;
            }
            case 14: {
                ModuleBuilder module = (ModuleBuilder) p0;
                // ViewConfig(10) drives ModuleFactory(24), and the filled builder is included
                // before the calendar bindings. FeatureDefinitions uses each integer from 0 to 12
                // once in this case.
                ViewConfig viewConfig = new ViewConfig(10);
                ModuleFactory featureFactory = new ModuleFactory(24, viewConfig);
                ModuleBuilder featureModule = new ModuleBuilder();
                featureFactory.invoke(featureModule);
                Preconditions.include(module, featureModule);
                Preconditions.bind(module, Reflection.of(CalendarRepository.class), null, new FeatureDefinitions(5));
                Preconditions.bind(module, Reflection.of(CalendarInteractor.class), null, new FeatureDefinitions(9));
                Preconditions.bind(module, Reflection.of(CalendarMapper.class), null, new FeatureDefinitions(10));
                Preconditions.bind(module, Reflection.of(CalendarFormatter.class), null, new FeatureDefinitions(11));
                Preconditions.bind(module, Reflection.of(CalendarFilter.class), null, new FeatureDefinitions(12));
                DefinitionHandle calendar = ViewModelProvider.create(module, Reflection.of(CalendarViewModel.class), new FeatureDefinitions(0));
                calendar = ViewModelProvider.create(module, MessageFormatter.chainBoth(StateProducer.class, calendar, StateHolder.class, calendar, EventsViewModel.class), new FeatureDefinitions(1));
                // One create is nested inside another here. EventDetailsViewModel is created with
                // FeatureDefinitions(2), and its handle is then chained after StateProducer alone,
                // with no StateHolder pairing. That chain adds EconomicViewModel and is created
                // with FeatureDefinitions(3), and the outer result becomes the new calendar
                // handle.
                calendar = ViewModelProvider.create(module, MessageFormatter.chain(StateProducer.class, ViewModelProvider.create(module, MessageFormatter.chainBoth(StateProducer.class, calendar, StateHolder.class, calendar, EventDetailsViewModel.class), new FeatureDefinitions(2)), EconomicViewModel.class),
                        new FeatureDefinitions(3));
                calendar = ViewModelProvider.create(module, MessageFormatter.chainBoth(StateProducer.class, calendar, StateHolder.class, calendar, EarningsViewModel.class), new FeatureDefinitions(4));
                Preconditions.bind(module, MessageFormatter.chainBoth(StateProducer.class, calendar, StateHolder.class, calendar, CalendarPresenter.class), null, new FeatureDefinitions(6));
                // A separate one-step chain: the EconomicNewsViewModel handle is paired twice for
                // EconomicNewsPresenter.
                DefinitionHandle economicNews = ViewModelProvider.create(module, Reflection.of(EconomicNewsViewModel.class), new FeatureDefinitions(7));
                Preconditions.bind(module, MessageFormatter.chainBoth(StateProducer.class, economicNews, StateHolder.class, economicNews, EconomicNewsPresenter.class), null, new FeatureDefinitions(8));
                return instance;
            }
            case 15: {
                ModuleBuilder module = (ModuleBuilder) p0;
                // StateStore drives ModuleFactory(25). The bonus bindings that follow are
                // standalone and use FeatureDefinitions 28, 20 and 21.
                StateStore featureStore = new StateStore();
                ModuleFactory featureFactory = new ModuleFactory(25, featureStore);
                ModuleBuilder featureModule = new ModuleBuilder();
                featureFactory.invoke(featureModule);
                Preconditions.include(module, featureModule);
                Preconditions.bind(module, Reflection.of(BonusRepository.class), null, new FeatureDefinitions(28));
                Preconditions.bind(module, Reflection.of(BonusInteractor.class), null, new FeatureDefinitions(20));
                Preconditions.bind(module, Reflection.of(BonusMapper.class), null, new FeatureDefinitions(21));
                // The promo view model sits on top of a bind chain. PromoApi (22) and the
                // PromoSource/PromoRepository level (23) are bound first, then their handle is
                // chained under PromoGateway and created as PromoViewModel (24). That handle
                // starts the long view-model chain.
                DefinitionHandle definition = ViewModelProvider.create(module,
                        MessageFormatter.chain(PromoGateway.class,
                        Preconditions.bind(module, MessageFormatter.chain(PromoSource.class, Preconditions.bind(module, Reflection.of(PromoApi.class), null, new FeatureDefinitions(22)), PromoRepository.class), null,
                        new FeatureDefinitions(23)), PromoViewModel.class), new FeatureDefinitions(24));
                definition = ViewModelProvider.create(module, MessageFormatter.chainBoth(StateProducer.class, definition, StateHolder.class, definition, PromoDetailsViewModel.class), new FeatureDefinitions(25));
                definition = ViewModelProvider.create(module, MessageFormatter.chainBoth(StateProducer.class, definition, StateHolder.class, definition, RewardsViewModel.class), new FeatureDefinitions(26));
                definition = ViewModelProvider.create(module, MessageFormatter.chainBoth(StateProducer.class, definition, StateHolder.class, definition, RewardDetailsViewModel.class), new FeatureDefinitions(27));
                // The same nested form as the calendar case. ReferralViewModel is created with
                // FeatureDefinitions(29) from a chainBoth, then chained after StateProducer alone
                // with ReferralDetailsViewModel and created with RewardDefinitions(0).
                definition = ViewModelProvider.create(module,
                        MessageFormatter.chain(StateProducer.class, ViewModelProvider.create(module, MessageFormatter.chainBoth(StateProducer.class, definition, StateHolder.class, definition, ReferralViewModel.class), new FeatureDefinitions(29)), ReferralDetailsViewModel.class),
                        new RewardDefinitions(0));
                definition = ViewModelProvider.create(module, MessageFormatter.chainBoth(StateProducer.class, definition, StateHolder.class, definition, InviteViewModel.class), new RewardDefinitions(1));
                definition = ViewModelProvider.create(module, MessageFormatter.chainBoth(StateProducer.class, definition, StateHolder.class, definition, PartnerViewModel.class), new RewardDefinitions(2));
                definition = ViewModelProvider.create(module, MessageFormatter.chainBoth(StateProducer.class, definition, StateHolder.class, definition, PartnerDetailsViewModel.class), new RewardDefinitions(3));
                definition = ViewModelProvider.create(module, MessageFormatter.chainBoth(StateProducer.class, definition, StateHolder.class, definition, CommissionViewModel.class), new RewardDefinitions(4));
                definition = ViewModelProvider.create(module, MessageFormatter.chainBoth(StateProducer.class, definition, StateHolder.class, definition, LevelsViewModel.class), new RewardDefinitions(5));
                definition = ViewModelProvider.create(module, MessageFormatter.chainBoth(StateProducer.class, definition, StateHolder.class, definition, LevelDetailsViewModel.class), new RewardDefinitions(6));
                definition = ViewModelProvider.create(module, MessageFormatter.chainBoth(StateProducer.class, definition, StateHolder.class, definition, AchievementsViewModel.class), new RewardDefinitions(7));
                // The last two steps return to FeatureDefinitions: LoyaltyViewModel gets 18 and
                // LoyaltyPresenter gets 19. This completes FeatureDefinitions 18 to 29 and
                // RewardDefinitions 0 to 7 for this case.
                definition = ViewModelProvider.create(module, MessageFormatter.chainBoth(StateProducer.class, definition, StateHolder.class, definition, LoyaltyViewModel.class), new FeatureDefinitions(18));
                Preconditions.bind(module, MessageFormatter.chainBoth(StateProducer.class, definition, StateHolder.class, definition, LoyaltyPresenter.class), null, new FeatureDefinitions(19));
                return instance;
            }
            case 16: {
                ModuleBuilder module = (ModuleBuilder) p0;
                // Two nested builders, one from RemoteConfig via ModuleFactory(26) and one from
                // QuoteConfig(4) via ModuleFactory(27). Each is filled and then included, in that
                // order.
                RemoteConfig remoteConfig = new RemoteConfig();
                ModuleFactory userFactory = new ModuleFactory(26, remoteConfig);
                ModuleBuilder userModule = new ModuleBuilder();
                userFactory.invoke(userModule);
                Preconditions.include(module, userModule);
                QuoteConfig quoteConfig = new QuoteConfig(4);
                ModuleFactory settingsFactory = new ModuleFactory(27, quoteConfig);
                ModuleBuilder settingsModule = new ModuleBuilder();
                settingsFactory.invoke(settingsModule);
                Preconditions.include(module, settingsModule);
                // bindType gets the handle from the scoped AnalyticsTracker binding plus the
                // EventTracker token. Within the switch, only this case and case 22 call bindType.
                Preconditions.bindType(Preconditions.bindScoped(module, Reflection.of(AnalyticsTracker.class), null, new RewardDefinitions(22)), Reflection.of(EventTracker.class));
                return instance;
            }
            case 17: {
                ModuleBuilder module = (ModuleBuilder) p0;
                // AddressHolder(12) drives ModuleFactory(28). SecurityDefinitions uses each
                // integer from 0 to 20 once across this case, mixed with RewardDefinitions 27 to
                // 29.
                AddressHolder address = new AddressHolder(12);
                ModuleFactory themeFactory = new ModuleFactory(28, address);
                ModuleBuilder themeModule = new ModuleBuilder();
                themeFactory.invoke(themeModule);
                Preconditions.include(module, themeModule);
                Preconditions.bind(module, Reflection.of(SecurityRepository.class), null, new SecurityDefinitions(7));
                Preconditions.bind(module, Reflection.of(SecurityInteractor.class), null, new RewardDefinitions(29));
                Preconditions.bind(module, Reflection.of(SecurityMapper.class), null, new SecurityDefinitions(4));
                Preconditions.bind(module, Reflection.of(SecurityFormatter.class), null, new SecurityDefinitions(5));
                Preconditions.bind(module, Reflection.of(SecurityValidator.class), null, new SecurityDefinitions(6));
                DefinitionHandle security = ViewModelProvider.create(module, Reflection.of(SecurityViewModel.class), new SecurityDefinitions(8));
                Preconditions.bind(module, MessageFormatter.chainBoth(StateProducer.class, security, StateHolder.class, security, SecurityPresenter.class), null, new SecurityDefinitions(9));
                Preconditions.bind(module, Reflection.of(ActiveSessionsRepository.class), null, new SecurityDefinitions(10));
                Preconditions.bind(module, Reflection.of(ActiveSessionsInteractor.class), null, new SecurityDefinitions(11));
                Preconditions.bind(module, Reflection.of(ActiveSessionsMapper.class), null, new SecurityDefinitions(12));
                Preconditions.bind(module, Reflection.of(TrustedDevicesRepository.class), null, new SecurityDefinitions(13));
                Preconditions.bind(module, Reflection.of(TrustedDevicesInteractor.class), null, new SecurityDefinitions(14));
                Preconditions.bind(module, Reflection.of(TrustedDevicesMapper.class), null, new SecurityDefinitions(15));
                // TwoFactorSource is the chain type at both levels. TwoFactorApi is bound (16),
                // chained with TwoFactorRepository and bound (17), then chained with
                // TwoFactorViewModel and created (18). The resulting handle is paired twice for
                // TwoFactorPresenter.
                DefinitionHandle twoFactor = ViewModelProvider.create(module,
                        MessageFormatter.chain(TwoFactorSource.class,
                        Preconditions.bind(module, MessageFormatter.chain(TwoFactorSource.class, Preconditions.bind(module, Reflection.of(TwoFactorApi.class), null, new SecurityDefinitions(16)), TwoFactorRepository.class), null,
                        new SecurityDefinitions(17)), TwoFactorViewModel.class), new SecurityDefinitions(18));
                Preconditions.bind(module, MessageFormatter.chainBoth(StateProducer.class, twoFactor, StateHolder.class, twoFactor, TwoFactorPresenter.class), null, new SecurityDefinitions(19));
                // A create result is chained between PinCodeScreen and PinCodePresenter and handed
                // to bind with RewardDefinitions(27). No variable holds the pin-code view-model
                // handle, so nothing later chains from it.
                Preconditions.bind(module, MessageFormatter.chain(PinCodeScreen.class, ViewModelProvider.create(module, Reflection.of(PinCodeViewModel.class), new SecurityDefinitions(20)), PinCodePresenter.class), null, new RewardDefinitions(27));
                Preconditions.bind(module, Reflection.of(PinCodeRepository.class), null, new RewardDefinitions(28));
                Preconditions.bind(module, Reflection.of(PinCodeInteractor.class), null, new SecurityDefinitions(0));
                // Two-step biometric chain. Its final handle goes to BiometricPresenter with
                // SecurityDefinitions(3), the last of the 0 to 3 group bound here.
                DefinitionHandle biometric = ViewModelProvider.create(module, Reflection.of(BiometricViewModel.class), new SecurityDefinitions(1));
                biometric = ViewModelProvider.create(module, MessageFormatter.chainBoth(StateProducer.class, biometric, StateHolder.class, biometric, BiometricSetupViewModel.class), new SecurityDefinitions(2));
                Preconditions.bind(module, MessageFormatter.chainBoth(StateProducer.class, biometric, StateHolder.class, biometric, BiometricPresenter.class), null, new SecurityDefinitions(3));
                return instance;
            }
            case 18: {
                ModuleBuilder module = (ModuleBuilder) p0;
                // A single scoped binding in a fresh builder. The StateStore is the second
                // constructor argument of SecurityDefinitions, so that factory receives the
                // instance directly instead of through a ModuleFactory.
                StateStore scopedOf = new StateStore();
                ModuleBuilder scopedModule = new ModuleBuilder();
                Preconditions.bindScoped(scopedModule, Reflection.of(ScopedState.class), null, new SecurityDefinitions(25, scopedOf));
                Preconditions.include(module, scopedModule);
                return instance;
            }
            case 19: {
                ModuleBuilder module = (ModuleBuilder) p0;
                // LockPool(13) drives ModuleFactory(29). SecurityDefinitions 26 to 29 follow the
                // 25 used in case 18, then KycValidator moves to SystemDefinitions(0).
                LockPool lockPool = new LockPool(13);
                ModuleFactory securityFactory = new ModuleFactory(29, lockPool);
                ModuleBuilder securityModule = new ModuleBuilder();
                securityFactory.invoke(securityModule);
                Preconditions.include(module, securityModule);
                Preconditions.bind(module, Reflection.of(KycRepository.class), null, new SecurityDefinitions(26));
                Preconditions.bind(module, Reflection.of(KycInteractor.class), null, new SecurityDefinitions(27));
                Preconditions.bind(module, Reflection.of(KycMapper.class), null, new SecurityDefinitions(28));
                Preconditions.bind(module, Reflection.of(KycFormatter.class), null, new SecurityDefinitions(29));
                Preconditions.bind(module, Reflection.of(KycValidator.class), null, new SystemDefinitions(0));
                // Two-step KYC chain ending in bindBoth, whose result is dropped.
                DefinitionHandle kyc = ViewModelProvider.create(module, Reflection.of(KycViewModel.class), new SystemDefinitions(1));
                kyc = ViewModelProvider.create(module, MessageFormatter.chainBoth(StateProducer.class, kyc, StateHolder.class, kyc, KycStepViewModel.class), new SystemDefinitions(2));
                MessageFormatter.bindBoth(StateProducer.class, kyc, StateHolder.class, kyc);
                return instance;
            }
            case 20: {
                ModuleBuilder module = (ModuleBuilder) p0;
                // Three fresh builders, each filled by direct bind calls and then included; no
                // ModuleFactory is used. The messages holder goes to both Android framework type
                // bindings (DownloadManager and ClipboardManager).
                MessageHolder messages = new MessageHolder(10);
                ModuleBuilder systemModule = new ModuleBuilder();
                Preconditions.bindScoped(systemModule, Reflection.of(DownloadManager.class), null, new SystemDefinitions(7, messages));
                Preconditions.bindScoped(systemModule, Reflection.of(ClipboardManager.class), null, new SystemDefinitions(8, messages));
                Preconditions.include(module, systemModule);
                // formatConfig is shared by the java.text DecimalFormatSymbols binding, which is
                // scoped, and the NumberFormatter binding, which is a plain bind.
                FormatConfig formatConfig = new FormatConfig(22);
                ModuleBuilder formattingModule = new ModuleBuilder();
                Preconditions.bindScoped(formattingModule, Reflection.of(DecimalFormatSymbols.class), null, new SystemDefinitions(9, formatConfig));
                Preconditions.bind(formattingModule, Reflection.of(NumberFormatter.class), null, new SystemDefinitions(10, formatConfig));
                Preconditions.include(module, formattingModule);
                // preferenceConfig reaches only the scoped NetworkRepository binding, the sole
                // entry in the third builder.
                PreferenceConfig preferenceConfig = new PreferenceConfig(2);
                ModuleBuilder networkModule = new ModuleBuilder();
                Preconditions.bindScoped(networkModule, Reflection.of(NetworkRepository.class), null, new SystemDefinitions(11, preferenceConfig));
                Preconditions.include(module, networkModule);
                return instance;
            }
            case 21: {
                ModuleBuilder module = (ModuleBuilder) p0;
                // Only a nested builder: ListHolder(1) fills it from AddressHolder(15), and it is
                // included. Nothing else is bound in this case.
                AddressHolder featureConfig = new AddressHolder(15);
                ListHolder featureSetup = new ListHolder(1, featureConfig);
                ModuleBuilder moduleBuilder = new ModuleBuilder();
                featureSetup.invoke(moduleBuilder);
                Preconditions.include(module, moduleBuilder);
                return instance;
            }
            case 22: {
                ModuleBuilder module = (ModuleBuilder) p0;
                MessageHolder appMessages = new MessageHolder(15);
                // ListHolder(2) fills the nested builder from MessageHolder(15) before it is
                // included.
                ListHolder userSetup = new ListHolder(2, appMessages);
                ModuleBuilder userModule = new ModuleBuilder();
                userSetup.invoke(userModule);
                Preconditions.include(module, userModule);
                // ConfigRepository is scoped and ConfigInteractor plain, and SystemDefinitions 18
                // to 20 cover the three bindings here.
                Preconditions.bindScoped(module, Reflection.of(ConfigRepository.class), null, new SystemDefinitions(18));
                Preconditions.bind(module, Reflection.of(ConfigInteractor.class), null, new SystemDefinitions(19));
                // The FeatureFlagsRepository handle is passed to bindType together with the
                // FeatureFlags token.
                Preconditions.bindType(Preconditions.bind(module, Reflection.of(FeatureFlagsRepository.class), null, new SystemDefinitions(20)), Reflection.of(FeatureFlags.class));
                return instance;
            }
            case 23:
                // Delegates to the helper. The ModuleBuilder cast happens inside it.
                return loadAppModules(p0);
            case 24: {
                ModuleBuilder module = (ModuleBuilder) p0;
                // IdHolder(16) drives ListHolder(5). The favorites bindings use ServiceDefinitions
                // 4 to 8, one each.
                IdHolder idHolder = new IdHolder(16);
                ListHolder favoritesSetup = new ListHolder(5, idHolder);
                ModuleBuilder favoritesModule = new ModuleBuilder();
                favoritesSetup.invoke(favoritesModule);
                Preconditions.include(module, favoritesModule);
                Preconditions.bind(module, Reflection.of(FavoritesRepository.class), null, new ServiceDefinitions(4));
                Preconditions.bind(module, Reflection.of(FavoritesInteractor.class), null, new ServiceDefinitions(5));
                Preconditions.bind(module, Reflection.of(FavoritesMapper.class), null, new ServiceDefinitions(6));
                DefinitionHandle favorites = ViewModelProvider.create(module, Reflection.of(FavoritesViewModel.class), new ServiceDefinitions(7));
                favorites = ViewModelProvider.create(module, MessageFormatter.chainBoth(StateProducer.class, favorites, StateHolder.class, favorites, FavoritesEditViewModel.class), new ServiceDefinitions(8));
                MessageFormatter.bindBoth(StateProducer.class, favorites, StateHolder.class, favorites);
                return instance;
            }
            case 25: {
                ModuleBuilder module = (ModuleBuilder) p0;
                // Like case 20, the builder is filled by direct bind calls. Each
                // ServiceDefinitions gets the same GlobalSettings instance as its second argument,
                // and only FileCache is scoped.
                GlobalSettings coreConfig = new GlobalSettings(16);
                ModuleBuilder storageModule = new ModuleBuilder();
                Preconditions.bind(storageModule, Reflection.of(StorageRepository.class), null, new ServiceDefinitions(11, coreConfig));
                Preconditions.bind(storageModule, Reflection.of(StorageInteractor.class), null, new ServiceDefinitions(12, coreConfig));
                Preconditions.bind(storageModule, Reflection.of(FileRepository.class), null, new ServiceDefinitions(13, coreConfig));
                Preconditions.bindScoped(storageModule, Reflection.of(FileCache.class), null, new ServiceDefinitions(14, coreConfig));
                Preconditions.include(module, storageModule);
                return instance;
            }
            case 26: {
                ModuleBuilder module = (ModuleBuilder) p0;
                WidgetConfig widgetConfig = new WidgetConfig(16);
                // WidgetConfig(16) drives ListHolder(6), and the filled builder is included before
                // any market binding.
                ListHolder serviceSetup = new ListHolder(6, widgetConfig);
                ModuleBuilder serviceModule = new ModuleBuilder();
                serviceSetup.invoke(serviceModule);
                Preconditions.include(module, serviceModule);
                // Three view-model groups follow. Instruments and market each have one create and
                // a presenter bind. The overview chain grows through TopMovers, Heatmap and
                // Screener and ends in bindBoth. ServiceDefinitions 15 to 28 each appear once
                // here.
                DefinitionHandle instruments = ViewModelProvider.create(module, Reflection.of(InstrumentsViewModel.class), new ServiceDefinitions(20));
                Preconditions.bind(module, MessageFormatter.chainBoth(StateProducer.class, instruments, StateHolder.class, instruments, InstrumentsPresenter.class), null, new ServiceDefinitions(25));
                Preconditions.bind(module, Reflection.of(InstrumentsRepository.class), null, new ServiceDefinitions(26));
                Preconditions.bind(module, Reflection.of(InstrumentsInteractor.class), null, new ServiceDefinitions(27));
                Preconditions.bind(module, Reflection.of(InstrumentsMapper.class), null, new ServiceDefinitions(28));
                Preconditions.bind(module, Reflection.of(InstrumentsFilter.class), null, new ServiceDefinitions(15));
                DefinitionHandle market = ViewModelProvider.create(module, Reflection.of(MarketViewModel.class), new ServiceDefinitions(16));
                Preconditions.bind(module, MessageFormatter.chainBoth(StateProducer.class, market, StateHolder.class, market, MarketPresenter.class), null, new ServiceDefinitions(17));
                Preconditions.bind(module, Reflection.of(MarketRepository.class), null, new ServiceDefinitions(18));
                Preconditions.bind(module, Reflection.of(MarketInteractor.class), null, new ServiceDefinitions(19));
                DefinitionHandle overview = ViewModelProvider.create(module, Reflection.of(MarketOverviewViewModel.class), new ServiceDefinitions(21));
                overview = ViewModelProvider.create(module, MessageFormatter.chainBoth(StateProducer.class, overview, StateHolder.class, overview, TopMoversViewModel.class), new ServiceDefinitions(22));
                overview = ViewModelProvider.create(module, MessageFormatter.chainBoth(StateProducer.class, overview, StateHolder.class, overview, HeatmapViewModel.class), new ServiceDefinitions(23));
                overview = ViewModelProvider.create(module, MessageFormatter.chainBoth(StateProducer.class, overview, StateHolder.class, overview, ScreenerViewModel.class), new ServiceDefinitions(24));
                MessageFormatter.bindBoth(StateProducer.class, overview, StateHolder.class, overview);
                return instance;
            }
            case 27:
                // Both remaining ModuleBuilder indices delegate to helpers that cast the argument
                // themselves.
                return loadHistoryModules(p0);
            case 28:
                return loadSyncModules(p0);
            // Reached for any index below 0 or above 28. Unlike the other branches, it works on
            // ComponentRegistry with BeanDsl calls and never touches ModuleBuilder.
            default: {
                ComponentRegistry module = (ComponentRegistry) p0;
                ConfigKeyEnum appScope = new ConfigKeyEnum();
                // UiStateBinder(9) fills a fresh registry from the ConfigKeyEnum before
                // BeanDsl.include adds it to the argument registry.
                UiStateBinder appSetup = new UiStateBinder(9, appScope);
                ComponentRegistry appInfra = new ComponentRegistry();
                appSetup.invoke(appInfra);
                BeanDsl.include(module, appInfra);
                ComposeConstants deviceModule = new ComposeConstants(22);
                ComponentRegistry device = new ComponentRegistry();
                // The factory Locale definition and the singleton ConfigSource2 definition share one
                // ComposeConstants instance.
                BeanDsl.registerFactory(device, Reflection.of(Locale.class), null, new DependencyFactory2(26, deviceModule));
                BeanDsl.provideSingleton(device, Reflection.of(ConfigSource2.class), null, new DependencyFactory2(27, deviceModule));
                // The device registry is included only after both of its definitions have been
                // added.
                BeanDsl.include(module, device);
                EventsHolder mediaConfig = new EventsHolder(22);
                // Repeats the fill-then-include order, with UiStateBinder(10) and
                // EventsHolder(22).
                UiStateBinder storageSetup = new UiStateBinder(10, mediaConfig);
                ComponentRegistry storage = new ComponentRegistry();
                storageSetup.invoke(storage);
                BeanDsl.include(module, storage);
                FilterHolder viewModel = new FilterHolder(23);
                ComponentRegistry stateKey = new ComponentRegistry();
                // The only call in the file whose third argument is not null. A StateKey built
                // from the string MainActivityUiState accompanies the StateHolder3 singleton, and
                // the FilterHolder reaches the factory as the second argument of
                // LocalizationFactory(7, ...).
                BeanDsl.provideSingleton(stateKey, Reflection.of(StateHolder3.class), new StateKey("MainActivityUiState"), new LocalizationFactory(7, viewModel));
                BeanDsl.include(module, stateKey);
                // Like the ModuleBuilder branches, returns Unit.INSTANCE and leaves the results in
                // the registry it was given.
                return instance;
            }
        }
    }
}
