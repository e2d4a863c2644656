package unnamed;

/** The swap wallet status view model (ScreenStateFactory 3, "StatusSwapWalletUiState"): state holder, navigator and the wallet it shows. */
public final class ChainSourceState {
    public final StateHolder3 stateHolder;
    public final AccountSource navigator;
    public final WalletDetails wallet;

    public ChainSourceState(StateHolder3 stateHolder, AccountSource navigator, WalletDetails wallet) {
        this.stateHolder = stateHolder;
        this.navigator = navigator;
        this.wallet = wallet;
    }
}
