package unnamed;

/**
 * The staking vote's wallet selection view model (CurrencyUtils.stakingVoteScreenBody binds its handlers by name;
 * ListRestart recomposes it). No factory for it is in any file: it takes the screen's store, the navigator and the
 * key the chosen wallet is handed back under. The wallets' source is in no file, so onReloadClick is not written.
 */
public class WalletSelectViewModel extends ViewModel {
    public final StateHolder3 store;
    public final AccountSource navigator;
    public final String resultKey;

    public WalletSelectViewModel(StateHolder3 store, AccountSource navigator, String resultKey) {
        this.store = store;
        this.navigator = navigator;
        this.resultKey = resultKey;
    }

    public final void onBackClick() {
        this.navigator.back();
    }

    public final void onCloseClick() {
        this.navigator.close();
    }

    /** A wallet is picked: its confirmation shows. */
    public final void onChange(WalletDetails wallet) {
        this.store.update(s -> ((WalletSelectState) s).copy(((WalletSelectState) s).query, wallet, true));
    }

    public final void onQueryChange(String query) {
        this.store.update(s -> ((WalletSelectState) s).copy(query, ((WalletSelectState) s).selected, ((WalletSelectState) s).showDialog));
    }

    /** The pick is confirmed: the wallet goes back to the screen that asked for it. */
    public final void onPositiveButtonClick() {
        WalletDetails selected = ((WalletSelectState) this.store.getValue()).selected;
        this.store.update(s -> ((WalletSelectState) s).copy(((WalletSelectState) s).query, selected, false));
        this.navigator.setResult(this.resultKey, selected);
        this.navigator.back();
    }

    /** The confirmation is declined or dismissed: the pick is dropped. */
    public final void onNegativeButtonClick() {
        this.store.update(s -> ((WalletSelectState) s).copy(((WalletSelectState) s).query, null, false));
    }
}
