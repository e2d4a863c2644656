package unnamed;

/**
 * The replace-by-fee screen's view model (ScreenStateFactory 28 builds it on the "ReplaceByFeeUiState" store with
 * the payout's parameters). The constructor keeps the factory's order and types; its load, typed fee and submit are
 * in ReplaceByFeeCallsKt.
 */
public class ReplaceByFeeViewModel extends ViewModel {
    public final SwapStateSource swapStateSource;
    public final AmountFormatter2 formatter;
    public final ConfigSource2 config;
    public final StateHolder3 store;
    public final AccountSource navigator;
    public final Analytics dispatchers;
    public final RateHolder rateHolder;
    public final FeeRepository feeRepository;
    public final RbfRepository rbfRepository;
    public final ReplaceFeeSource replaceFeeSource;
    public final ChainSource chainSource;
    public final PayoutParams params;

    public ReplaceByFeeViewModel(SwapStateSource swapStateSource, AmountFormatter2 formatter, ConfigSource2 config, StateHolder3 store,
            AccountSource navigator, Analytics dispatchers, RateHolder rateHolder, FeeRepository feeRepository, RbfRepository rbfRepository,
            ReplaceFeeSource replaceFeeSource, ChainSource chainSource, PayoutParams params) {
        this.swapStateSource = swapStateSource;
        this.formatter = formatter;
        this.config = config;
        this.store = store;
        this.navigator = navigator;
        this.dispatchers = dispatchers;
        this.rateHolder = rateHolder;
        this.feeRepository = feeRepository;
        this.rbfRepository = rbfRepository;
        this.replaceFeeSource = replaceFeeSource;
        this.chainSource = chainSource;
        this.params = params;
        // GUESS (no file gives it): the screen loads its transfer as it opens (ReplaceByFeeCalls.kt).
        ReplaceByFeeCallsKt.load(this);
    }
}
