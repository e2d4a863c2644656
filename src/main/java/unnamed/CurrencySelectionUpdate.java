package unnamed;

/**
 * State reducers the add-bank-details view model (ScopedFlowHolder) dispatches with a picked currency, merged by kind.
 * Kind 0 (SwitchFunction3 5, the currency selector's onSelect that SuggestionLoader.kt builds over the loaded items):
 * the state with the item's currency as the selected one.
 */
public final class CurrencySelectionUpdate implements Function1 {
    public final CurrencyItem currency;
    public final int kind;

    public CurrencySelectionUpdate(CurrencyItem currency, int kind) {
        this.currency = currency;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object state) {
        if (this.kind != 0) {
            throw new IllegalStateException("CurrencySelectionUpdate kind " + this.kind + " has no body: it stands in no file");
        }
        // Mask 0xdff keeps every field but the currency state.
        return AddBankDetailsUiState.copy((AddBankDetailsUiState) state, null, null, null, null, null, null, null, null, null,
                new SelectedCurrencyState(((B2Currency) this.currency.currency).code), false, false, 0xdff);
    }
}
