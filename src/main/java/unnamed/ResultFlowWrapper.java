/*
 * Holds the dependencies of an amount-editing screen and presents an underlying state holder as
 * its own: getValue, getState and addListener all delegate to source. The constructor parses the
 * params' initial amount into pendingJob and then subscribes to source.
 */
package unnamed;

public final class ResultFlowWrapper extends AbstractStateFlow implements StateHolder3 {
    public final AmountFormatter2 dispatcher;
    public final StateHolder3 source;
    public final AccountSource repository;
    public final Analytics mapper;
    public final ChainSource cache;
    public final WalletRepository2 validator;
    public final ConfigHolder5 logger;
    public final ErrorRetriever clock;
    public final ConfigSource2 settings;
    public final AmountEditingParams config;
    public final Amount2 pendingJob;

    public ResultFlowWrapper(AmountFormatter2 coroutineDispatcher, StateHolder3 fiatNameDeferred, AccountSource balanceRepository, Analytics pendingAmountTracker, ChainSource fiatCurrencyStateFlowDeferred, WalletRepository2 cryptoCurrencyStateFlowDeferred, ConfigHolder5 amountCalculator, ErrorRetriever errorRetriever, ConfigSource2 logManager, AmountEditingParams params) {
        this.dispatcher = coroutineDispatcher;
        this.source = fiatNameDeferred;
        this.repository = balanceRepository;
        this.mapper = pendingAmountTracker;
        this.cache = fiatCurrencyStateFlowDeferred;
        this.validator = cryptoCurrencyStateFlowDeferred;
        this.logger = amountCalculator;
        this.clock = errorRetriever;
        this.settings = logManager;
        this.config = params;
        // A null or blank initialAmount leaves pendingJob null; for example "  " is dropped, while
        // "12.5" is parsed through parseDecimalDefault with settings.
        String str = params.initialAmount;
        Amount2 initialAmount = null;
        if (str != null) {
            if (Strings2.isBlank(str)) {
                str = null;
            }
            if (str != null) {
                initialAmount = AbstractSerialEncoder.parseDecimalDefault(str, this.settings, 2);
            }
        }
        this.pendingJob = initialAmount;
        // Registered last, once every field is set, because the listener is given this instance.
        fiatNameDeferred.addListener(new SwitchFunction3(17, this));
    }

    @Override
    public final Object getValue() {
        // The source's value must be an AmountEditingUiState, or the cast throws
        // ClassCastException.
        return (AmountEditingUiState) this.source.getValue();
    }

    @Override
    public final LazyValueHolder getState() {
        return this.source.getState();
    }

    @Override
    public final void addListener(Function1 function1) {
        this.source.addListener(function1);
    }
}
