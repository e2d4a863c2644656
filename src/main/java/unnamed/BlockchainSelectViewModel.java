package unnamed;

/**
 * The view model of the address whitelist's blockchain select screen ("BlockchainUiState" store, whose value is
 * StateSnapshot; ViewModelFactory2 3 builds it from what the container hands it and the screen's ProfileHolder
 * parameter). The first commit calls it Owner2 there, a name FeedSyncContinuation.kt uses for a feed loader. No file
 * gives its handlers, so it holds what it is built with.
 */
public final class BlockchainSelectViewModel extends AbstractStateFlow {
    public final StateHolder3 uiState;
    public final AccountSource navigator;
    public final ValueHolderPair valueHolders;
    public final AddressWhitelistSource whitelistSource;
    public final AddressSource addressSource;
    public final ChainSource chainSource;
    public final InputValidator inputValidator;
    public final PortfolioSource portfolio;
    public final Analytics dispatchers;
    public final ProfileHolder params;

    public BlockchainSelectViewModel(StateHolder3 uiState, AccountSource navigator, ValueHolderPair valueHolders,
            AddressWhitelistSource whitelistSource, AddressSource addressSource, ChainSource chainSource, InputValidator inputValidator,
            PortfolioSource portfolio, Analytics dispatchers, ProfileHolder params) {
        this.uiState = uiState;
        this.navigator = navigator;
        this.valueHolders = valueHolders;
        this.whitelistSource = whitelistSource;
        this.addressSource = addressSource;
        this.chainSource = chainSource;
        this.inputValidator = inputValidator;
        this.portfolio = portfolio;
        this.dispatchers = dispatchers;
        this.params = params;
    }
}
