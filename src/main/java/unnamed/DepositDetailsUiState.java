/*
 * Immutable state for the deposit details screen: a loading state, an address list and two flags.
 * It is never changed in place; the static copy builds a new instance from a bit mask that says
 * which fields to keep from the old one. withLoadingState uses copy to fulfil SelectPayoutState.
 * equals, hashCode and toString all cover the same four fields.
 */
package unnamed;

public final class DepositDetailsUiState implements SelectPayoutState {
    public final kotlinx.collections.immutable.ImmutableList data;
    public final boolean isCanBeEdited;
    public final boolean isDepositTransactionEnabled;
    public final LoadingState loadingState;

    public DepositDetailsUiState(LoadingState loadingState, AddressTypeList addressTypeList, boolean isDepositTransactionEnabled, boolean isCanBeEdited) {
        // A null address list fails here with a NullPointerException; loadingState is not checked
        // here, but copy checks it.
        addressTypeList.getClass();
        this.loadingState = loadingState;
        this.data = addressTypeList;
        this.isDepositTransactionEnabled = isDepositTransactionEnabled;
        this.isCanBeEdited = isCanBeEdited;
    }

    /**
     * Bit 1 keeps the old loadingState, 2 the old data, 4 the old deposit flag and 8 the old edit
     * flag; a clear bit takes the argument instead. Mask 0 takes every argument, and mask 15 gives
     * an equal copy.
     */
    public static DepositDetailsUiState copy(DepositDetailsUiState depositDetailsUiState,
            LoadingState loadingState, AddressTypeList addressTypeList, boolean isDepositTransactionEnabled,
            boolean isCanBeEdited, int i) {
        LoadingState loadingState2 = (i & 1) != 0 ? depositDetailsUiState.loadingState : loadingState;
        AddressTypeList addressTypeList2 = (i & 2) != 0 ? (AddressTypeList) depositDetailsUiState.data : addressTypeList;
        boolean depositTransactionEnabled2 = (i & 4) != 0 ? depositDetailsUiState.isDepositTransactionEnabled : isDepositTransactionEnabled;
        boolean canBeEdited2 = (i & 8) != 0 ? depositDetailsUiState.isCanBeEdited : isCanBeEdited;
        // Both object fields must be non-null, even when they come from the old instance.
        loadingState2.getClass();
        addressTypeList2.getClass();
        return new DepositDetailsUiState(loadingState2, addressTypeList2, depositTransactionEnabled2, canBeEdited2);
    }

    /** The same copy under Kotlin's copy$default name, as the deposit details reducers (StateTransformer) call it. */
    public static DepositDetailsUiState copy$default(DepositDetailsUiState depositDetailsUiState, LoadingState loadingState,
            AddressTypeList addressTypeList, boolean isDepositTransactionEnabled, boolean isCanBeEdited, int i) {
        return copy(depositDetailsUiState, loadingState, addressTypeList, isDepositTransactionEnabled, isCanBeEdited, i);
    }

    @Override
    public final Object withLoadingState(LoadingState loadingState) {
        loadingState.getClass();
        // Mask 14 is 2|4|8, so data and both flags come from this and the null, false, false
        // arguments are ignored; only loadingState changes.
        return copy(this, loadingState, null, false, false, 14);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DepositDetailsUiState)) {
            return false;
        }
        DepositDetailsUiState depositDetailsUiState = (DepositDetailsUiState) obj;
        return this.loadingState.equals(depositDetailsUiState.loadingState) && ObjectsUtil.equalsNullable(this.data, depositDetailsUiState.data) && this.isDepositTransactionEnabled == depositDetailsUiState.isDepositTransactionEnabled && this.isCanBeEdited == depositDetailsUiState.isCanBeEdited;
    }

    @Override
    public final int hashCode() {
        // Mixes loadingState, data and the deposit flag through CommonUtils with factor 31, then
        // adds the edit flag's hash, matching the fields equals compares.
        return Boolean.hashCode(this.isCanBeEdited) + CommonUtils.hashBoolean(CommonUtils.hashObject(this.data, this.loadingState.hashCode() * 31, 31), 31, this.isDepositTransactionEnabled);
    }

    @Override
    public final String toString() {
        return "DepositDetailsUiState(loadingState=" + this.loadingState + ", data=" + this.data + ", isDepositTransactionEnabled=" + this.isDepositTransactionEnabled + ", isCanBeEdited=" + this.isCanBeEdited + ")";
    }
}
