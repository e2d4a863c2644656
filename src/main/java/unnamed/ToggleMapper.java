package unnamed;

/**
 * Merged state reducer by kind with its view model and a value (ActionHandlerContinuation: 0 a search query, 1 a wallet id).
 * No file gives the state it rewrites; kind 1 is written (SelectionViewModel2's SelectWalletUiState3), the others throw
 * until their owner adds the body.
 */
public final class ToggleMapper implements Function1 {
    public final Object owner;
    public final Object value;
    public final int kind;

    public ToggleMapper(Object owner, Object value, int kind) {
        this.owner = owner;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object state) {
        if (this.kind == 1) {
            // A wallet row's tap (SelectionToggled, GUESS: no file gives the body): that wallet ticked or unticked in the
            // full list, the shown list filtered again by the chip and the query, the select-all button from the new count.
            SelectWalletUiState3 current = (SelectWalletUiState3) state;
            java.util.ArrayList rows = new java.util.ArrayList();
            for (Object item : current.allWallets) {
                SelectableItem wallet = (SelectableItem) item;
                rows.add(wallet.walletId.equals(this.value) ? SelectableItem.withSelected(wallet, !wallet.selected) : wallet);
            }
            UiStateList all = UiStateList.of(rows);
            UiStateList shown = UiStateList.of(WalletFilters.filterByTypeAndQuery(current.walletTypeChipIndex, all, current.searchQuery));
            // Mask 44 keeps the chip, the query and the loading state.
            return SelectWalletUiState3.copy(current, all, shown, 0, null, SelectionViewModel2.selectionState(all), null, 44);
        }
        throw new UnsupportedOperationException("ToggleMapper kind " + this.kind + " has no body in the files");
    }
}
