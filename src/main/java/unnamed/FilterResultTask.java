package unnamed;

import java.util.List;

/**
 * Kind 3 (the only kind a file builds, WalletsEventHandler): the filters the filter screen posted back become the
 * Wallets tab's active filters (the fields set), then the tab reloads its wallets with them.
 */
public final class FilterResultTask implements Runnable {
    public final WalletsEventOwner owner;
    public final List filters;
    public final int kind;

    public FilterResultTask(WalletsEventOwner owner, List filters, int kind) {
        this.owner = owner;
        this.filters = filters;
        this.kind = kind;
    }

    @Override
    public final void run() {
        this.owner.vm.stateHolder.update(state -> {
            WalletsTabState s = (WalletsTabState) state;
            List set = WalletFiltersKt.setWalletFilters(this.filters);
            return new WalletsTabState(s.searchActive, s.canCreate, s.query, s.walletCount, set, set, set.size());
        });
        this.owner.reload();
    }
}
