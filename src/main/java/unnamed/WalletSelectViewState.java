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
    /** The add-wallet result as ActionDispatcher5 11 reads it (`wallet.id`, set to TRUE on the navigator; GUESS). */
    public final AddWalletResult wallet;

    public WalletSelectViewState(StateHolder3 store, AccountSource accountSource, SelectWalletRoute args) {
        this.store = store;
        this.accountSource = accountSource;
        this.args = args;
        this.wallet = new AddWalletResult(args == null ? null : args.addWalletResultKey);
    }

    /** The key the picker's "add wallet" result is set under (the route's addWalletResultKey). */
    public static final class AddWalletResult {
        public final String id;

        public AddWalletResult(String id) {
            this.id = id;
        }
    }
}
