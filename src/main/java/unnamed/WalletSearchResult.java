package unnamed;

import java.util.List;

/**
 * The wallet picker's search reducer (ActionHandlerContinuation2 1, kind 4: the only kind any file builds):
 * the picker state with the typed query and the wallets that matched it as its filtered list.
 */
public final class WalletSearchResult implements Function1 {
    public final int kind;
    public final String query;
    public final List matches;

    public WalletSearchResult(int kind, String query, List matches) {
        this.kind = kind;
        this.query = query;
        this.matches = matches;
    }

    @Override
    public final Object invoke(Object obj) {
        WalletPickerState state = (WalletPickerState) obj;
        return new WalletPickerState(state.wallets, matches, query, state.searchTitle, state.emptyTitle, state.emptyText,
                state.onAddNewWallet);
    }
}
