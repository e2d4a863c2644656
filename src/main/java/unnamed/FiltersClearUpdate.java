package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The address whitelist screens' filter reset reducers (ViewActionWorker 15 over the blockchains screen's
 * AddressWhitelistBlockchainsUiState, kind 15; ViewActionWorker 24 over the wallets screen's SearchUiState, kind 20):
 * every filter of the state is cleared. The worker also hands the filters' selections as they were before the reset
 * (values), which no file reads. GUESS: no file gives these reducers; StateCopier's default case resets a screen's
 * filters the same way, SearchStateUpdate publishes the blockchains screen's filters this way and
 * SearchViewModel2.copyWithSelection the wallets screen's.
 */
public final class FiltersClearUpdate implements Function1 {
    public final int kind;
    public final Object owner;
    public final List values;

    public FiltersClearUpdate(int kind, Object owner, List values) {
        this.kind = kind;
        this.owner = owner;
        this.values = values;
    }

    private static AddressTypeList cleared(Iterable filters) {
        ArrayList list = new ArrayList();
        for (Object filter : filters) {
            list.add(((FieldSpec) filter).cleared());
        }
        return UiStateList.of(list);
    }

    @Override
    public final Object invoke(Object state) {
        if (this.kind == 15) {
            AddressWhitelistBlockchainsUiState blockchains = (AddressWhitelistBlockchainsUiState) state;
            // 0x1bf keeps every field but the filters (0x40).
            return AddressWhitelistBlockchainsUiState.copy$default(blockchains, false, null, null, null, false,
                    cleared(blockchains.filters), null, null, 0x1bf);
        }
        SearchUiState wallets = (SearchUiState) state;
        return ((SearchViewModel2) this.owner).copyWithSelection(wallets, cleared(wallets.filters));
    }
}
