/*
 * UI state for the unstake confirmation screen: a non-null field list and whether the proceed
 * button shows loading, both held in final fields. copy keeps the existing items when bit 0 of
 * mask is set and the existing loading flag when bit 1 is set, and takes the passed values
 * otherwise. equals and hashCode use both fields.
 */
package unnamed;


public final class UnstakeConfirmUiState {
    public final FieldSpecList items;
    public final boolean isProceedButtonLoading;

    public UnstakeConfirmUiState(FieldSpecList items, boolean isProceedButtonLoading) {
        items.getClass();
        this.items = items;
        this.isProceedButtonLoading = isProceedButtonLoading;
    }

    public static UnstakeConfirmUiState copy(UnstakeConfirmUiState state, FieldSpecList items, boolean isProceedButtonLoading, int mask) {
        if ((mask & 1) != 0) {
            items = state.items;
        }
        // For example, copy(s, null, true, 1) keeps s.items and sets loading to true; with mask 0,
        // a null items argument throws NullPointerException below.
        boolean loading = (mask & 2) != 0 ? state.isProceedButtonLoading : isProceedButtonLoading;
        state.getClass();
        items.getClass();
        return new UnstakeConfirmUiState(items, loading);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UnstakeConfirmUiState)) {
            return false;
        }
        UnstakeConfirmUiState unstakeConfirmUiState = (UnstakeConfirmUiState) obj;
        if (!ObjectsUtil.equalsNullable(this.items, unstakeConfirmUiState.items)) {
            return false;
        }
        return this.isProceedButtonLoading == unstakeConfirmUiState.isProceedButtonLoading;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.isProceedButtonLoading) + (this.items.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "UnstakeConfirmUiState(items=" + this.items + ", isProceedButtonLoading=" + this.isProceedButtonLoading + ")";
    }
}
