package unnamed;

/**
 * The Wallets tab's view model (WalletScreenViewModel) under the members WalletsEventHandler reads it by: reload
 * (WalletActionsTabNames.kt's), the paging source (in no file, so none: kind 1 then does nothing), the navigator's
 * results as savedState (post clears a result key) and walletsStore, which runs a FilterResultTask on the tab.
 */
public final class WalletsEventOwner {
    public final WalletScreenViewModel vm;
    public final PagingSource pagingSource = null;
    public final ActionStore savedState;
    public final WalletsFilterStore walletsStore;

    public WalletsEventOwner(WalletScreenViewModel vm) {
        this.vm = vm;
        this.savedState = vm.accountSource.resultStore;
        this.walletsStore = new WalletsFilterStore();
    }

    public final void reload() {
        WalletActionsTabNamesKt.reload(this.vm);
    }
}
