package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The Wallets tab's state reducers (WalletScreenViewModel's handlers, ActionHandlerContinuation2 4-6), merged by
 * kind: 0 toggles a filter field (FieldSpec) among the active filters, 1 sets the search text, 2 picks the wallet
 * type tab (ENTERPRISE / MERCHANT / null for all).
 */
public final class TransferAction implements Function1 {
    public final int kind;
    public final WalletScreenViewModel controller;
    public final Object value;

    public TransferAction(WalletScreenViewModel controller, Object value, int kind) {
        this.kind = kind;
        this.controller = controller;
        this.value = value;
    }

    public TransferAction(int kind, Object field, WalletScreenViewModel controller) {
        this(controller, field, kind);
    }

    @Override
    public final Object invoke(Object obj) {
        WalletsTabState state = (WalletsTabState) obj;
        switch (kind) {
            case 0: {
                List filters = new ArrayList(state.activeFilters);
                if (!filters.remove(value)) {
                    filters.add(value);
                }
                return new WalletsTabState(state.searchActive, state.canCreate, state.query, state.walletCount, state.items,
                        filters, filters.size());
            }
            case 1:
                return new WalletsTabState(state.searchActive, state.canCreate, (String) value, state.walletCount, state.items,
                        state.activeFilters, state.activeFilterCount);
            default:
                // The tab state holds no wallet-type slot (the type goes to the wallets' paged source, in no file):
                // the state stays as it is.
                return state;
        }
    }
}
