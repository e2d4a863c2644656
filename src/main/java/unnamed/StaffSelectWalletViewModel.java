package unnamed;

/**
 * The staff access select-wallet screen's view model (ComposeUtils6.SelectWalletScreen reads its state
 * store and binds onEvent by name; event classes
 * com.obrivex.access.list.presentation.staff.selectWallet.model.SelectWalletEvent). Not the payout
 * select-wallet view model (SelectWalletViewModel) nor its state SelectWalletState, whose name the first
 * commit also used here. Its onEvent's body is in no file, so it is not written.
 */
public class StaffSelectWalletViewModel extends ViewModel {
    public final StateHolder3 state;
    public final AccountSource navigator;

    public StaffSelectWalletViewModel(StateHolder3 state, AccountSource navigator) {
        this.state = state;
        this.navigator = navigator;
    }
}
