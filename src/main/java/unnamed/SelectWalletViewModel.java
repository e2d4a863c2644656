package unnamed;

/**
 * The payout internal-transfer select-wallet screen's view model (TextUnitUtils.SelectWalletScreen reads state, a
 * SelectWalletState store; ComposableLambdaSwitch resolves it). No factory for it is in any file: it takes the
 * store and the navigator. Its SelectWalletEvent is in no file, so onEvent is not written.
 */
public class SelectWalletViewModel extends ViewModel {
    public final StateHolder3 state;
    public final AccountSource navigator;

    public SelectWalletViewModel(StateHolder3 state, AccountSource navigator) {
        this.state = state;
        this.navigator = navigator;
    }
}
