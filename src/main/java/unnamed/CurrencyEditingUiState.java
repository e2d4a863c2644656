/*
 * Immutable state for a currency selection screen: the list of currencies, the chosen currency
 * (which may be null), a loading state and a saving flag. As a SelectPayoutState, it answers
 * withLoadingState with a copy in which only the loading state is replaced, built by the
 * mask-based copy helper. DEFAULT starts with an empty list, nothing selected, LoadingIdle and not
 * saving. equals, hashCode and toString cover all four fields.
 */
package unnamed;


public final class CurrencyEditingUiState implements SelectPayoutState {
    public static final CurrencyEditingUiState DEFAULT;
    public final boolean isSaving;
    public final AddressTypeList currencies;
    public final B2Currency selectedCurrency;
    public final LoadingState loadingState;

    public CurrencyEditingUiState(AddressTypeList byId, B2Currency selected, LoadingState loadingState, boolean isSaving) {
        byId.getClass();
        this.currencies = byId;
        this.selectedCurrency = selected;
        this.loadingState = loadingState;
        this.isSaving = isSaving;
    }

    @Override
    public final Object withLoadingState(LoadingState state) {
        state.getClass();
        return CurrencyEditingUiState.copy(this,
                null,
                null,
                state,
                false,
                11);
    }

    /**
     * Each set bit of mask takes that field from state instead of the argument: 1 currencies, 2
     * selectedCurrency, 4 loadingState, 8 isSaving. Mask 15 therefore returns an equal copy, and
     * mask 0 uses the arguments alone.
     */
    public static CurrencyEditingUiState copy(CurrencyEditingUiState state, AddressTypeList byId, B2Currency selected, LoadingState loadingState, boolean isSaving, int mask) {
        if ((mask & 1) != 0) {
            byId = state.currencies;
        }

        if ((mask & 2) != 0) {
            selected = state.selectedCurrency;
        }

        if ((mask & 4) != 0) {
            loadingState = state.loadingState;
        }

        if ((mask & 8) != 0) {
            isSaving = state.isSaving;
        }
        // The null checks run after the mask is applied, so a null argument is accepted when its
        // bit pulls the value from state. A null currencies or loadingState that is not replaced
        // throws NullPointerException. selectedCurrency is not checked and may be null.
        state.getClass();
        byId.getClass();
        loadingState.getClass();

        return new CurrencyEditingUiState(byId, selected, loadingState, isSaving);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CurrencyEditingUiState)) {
            return false;
        }
        CurrencyEditingUiState currencyEditingUiState = (CurrencyEditingUiState)other;
        if (!ObjectsUtil.equalsNullable(this.currencies, currencyEditingUiState.currencies)) {
            return false;
        }
        if (!ObjectsUtil.equalsNullable(this.selectedCurrency, currencyEditingUiState.selectedCurrency)) {
            return false;
        }
        if (!this.loadingState.equals(currencyEditingUiState.loadingState)) {
            return false;
        }
        return this.isSaving == currencyEditingUiState.isSaving;
    }

    @Override
    public final int hashCode() {
        int iCurrenciHash=this.currencies.hashCode()*31;
        B2Currency currencyOption=this.selectedCurrency;
        // A null selectedCurrency adds 0 to the running hash before the next multiply by 31.
        int iHashCode=(iCurrenciHash+(currencyOption == null ? 0 : currencyOption.hashCode()))*31;
        int loadingHash=DataClassHelpers.hashWith(this.loadingState, iHashCode, 31);
        return Boolean.hashCode(this.isSaving)+loadingHash;
    }

    @Override
    public final String toString() {
        return "CurrencyEditingUiState(currencies=" + this.currencies + ", selectedCurrency=" + this.selectedCurrency + ", loadingState=" + this.loadingState + ", isSaving=" + this.isSaving + ")";
    }

    static {
        DEFAULT = new CurrencyEditingUiState(WalletSource.EMPTY, null, LoadingIdle.INSTANCE, false);
    }
}
