package unnamed;

/**
 * The wallet picker's view model (ServiceFactory 8 builds it on the store registered as
 * "WalletSelectUiState"; ActionDispatcher5 reads accountSource). Fields are what the container
 * hands.
 */
public final class WalletSelectViewState extends AbstractStateFlow {
    public final StateHolder3 store;
    public final AccountSource accountSource;
    public final SelectWalletRoute args;

    public WalletSelectViewState(StateHolder3 store, AccountSource accountSource, SelectWalletRoute args) {
        this.store = store;
        this.accountSource = accountSource;
        this.args = args;
    }
}
