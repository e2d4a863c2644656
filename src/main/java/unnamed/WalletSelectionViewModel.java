package unnamed;

/**
 * The view model SelectWalletScreenKt.SelectWalletScreen takes (ComposeLambda3 7 restarts it). Its container
 * definition and screen are in no file and no file reads a member of it: it takes the screen's store and the
 * navigator, as the other wallet pickers do.
 */
public class WalletSelectionViewModel extends ViewModel {
    public final StateHolder3 store;
    public final AccountSource navigator;

    public WalletSelectionViewModel(StateHolder3 store, AccountSource navigator) {
        this.store = store;
        this.navigator = navigator;
    }
}
