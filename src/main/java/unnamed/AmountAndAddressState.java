/*
 * Immutable state for a screen that takes a payout amount and an address, with a selected
 * percentage chip, an optional rate and two progress flags. States change only by copying:
 * copy$default rebuilds a state from explicit values and a bitmask saying which fields to keep,
 * and copy adapts a CopyConfig to that call. Through SourceUtils the state reports its rate as the
 * snapshot, whether proceeding is enabled and whether a proceed is loading; equals, hashCode and
 * toString cover all six fields.
 */
package unnamed;


public final class AmountAndAddressState extends SourceUtils {
    /**
     * Starting state: no chip, the initial address, no rate and both progress flags false, with a
     * ScreenState holding no values and the NOT_INCLUDED and INVISIBLE modes.
     */
    public static final AmountAndAddressState DEFAULT = new AmountAndAddressState(new ScreenState(null, null, null, VisibilityMode.NOT_INCLUDED, InclusionMode.INVISIBLE), null, AddressState.INITIAL, false, null, false);
    public final AddressState addressState;
    public final ScreenState payoutAmountState;
    public final boolean proceedInProgress;
    public final RateState rateState;
    public final boolean initialStateInProgress;
    public final SelectionState selectedPercentageChip;

    /**
     * addressState must be non-null or getClass throws; payoutAmountState is not checked here, yet
     * equals, hashCode and isEnabled dereference it.
     */
    public AmountAndAddressState(ScreenState screenState, SelectionState selectionState, AddressState addressState, boolean z, RateState rateStateValue, boolean z2) {
        addressState.getClass();
        this.payoutAmountState = screenState;
        this.selectedPercentageChip = selectionState;
        this.addressState = addressState;
        this.initialStateInProgress = z;
        this.rateState = rateStateValue;
        this.proceedInProgress = z2;
    }

    /** CopyFunction 1's name for copy$default: its CopyConfig is the rate (a RateState). */
    public static AmountAndAddressState copy(AmountAndAddressState amountAndAddressState, ScreenState screenState, SelectionState selectionState, AddressState addressState, boolean z, CopyConfig rateStateValue, boolean z2, int i) {
        // The cast throws ClassCastException when the config is not a RateState, before any
        // copying starts.
        return copy$default(amountAndAddressState, screenState, selectionState, addressState, z, (RateState) rateStateValue, z2, i);
    }

    /**
     * Each set bit of i keeps the current field instead of the argument: 1 screen state, 2 chip, 4
     * address, 8 initial flag, 16 rate, 32 proceed flag. For example, i = 31 keeps the first five
     * fields and takes only the proceed flag from z2, while i = 0 uses every argument as given.
     */
    public static AmountAndAddressState copy$default(AmountAndAddressState amountAndAddressState, ScreenState screenState, SelectionState selectionState, AddressState addressState, boolean z, RateState rateStateValue, boolean z2, int i) {
        if ((i & 1) != 0) {
            screenState = amountAndAddressState.payoutAmountState;
        }
        ScreenState payoutAmountState = screenState;
        if ((i & 2) != 0) {
            selectionState = amountAndAddressState.selectedPercentageChip;
        }
        SelectionState selectedPercentageChip = selectionState;
        if ((i & 4) != 0) {
            addressState = amountAndAddressState.addressState;
        }
        AddressState addressState2 = addressState;
        if ((i & 8) != 0) {
            z = amountAndAddressState.initialStateInProgress;
        }
        boolean z3 = z;
        if ((i & 16) != 0) {
            rateStateValue = amountAndAddressState.rateState;
        }
        RateState rateState = rateStateValue;
        if ((i & 32) != 0) {
            z2 = amountAndAddressState.proceedInProgress;
        }
        boolean newProceedInProgress = z2;
        // The null checks run after the bits are applied, so a null addressState argument is
        // accepted when bit 4 keeps the current one.
        amountAndAddressState.getClass();
        addressState2.getClass();
        return new AmountAndAddressState(payoutAmountState, selectedPercentageChip, addressState2, z3, rateState, newProceedInProgress);
    }

    @Override // unnamed.SourceUtils
    public final RateState getSnapshot() {
        return this.rateState;
    }

    @Override // unnamed.SourceUtils
    public final boolean isEnabled() {
        // Enabled only when both the amount input and the address are valid; the progress flags
        // play no part.
        return this.payoutAmountState.isInputValid && this.addressState.isAddressValid;
    }

    @Override // unnamed.SourceUtils
    public final boolean isLoading() {
        return this.proceedInProgress;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AmountAndAddressState)) {
            return false;
        }
        AmountAndAddressState amountAndAddressState = (AmountAndAddressState) obj;
        // The chip is compared by identity, while address and rate go through a null-tolerant
        // equality.
        return this.payoutAmountState.equals(amountAndAddressState.payoutAmountState) && this.selectedPercentageChip == amountAndAddressState.selectedPercentageChip && EqualityUtils.equalsNullable(this.addressState, amountAndAddressState.addressState) && this.initialStateInProgress == amountAndAddressState.initialStateInProgress && EqualityUtils.equalsNullable(this.rateState, amountAndAddressState.rateState) && this.proceedInProgress == amountAndAddressState.proceedInProgress;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, a null chip or rate adding 0.
        int hashCode = this.payoutAmountState.hashCode() * 31;
        SelectionState selectedPercentageChip = this.selectedPercentageChip;
        return Boolean.hashCode(this.proceedInProgress) + ((CommonUtils.hashBoolean((this.addressState.hashCode() + ((hashCode + (selectedPercentageChip == null ? 0 : selectedPercentageChip.hashCode())) * 31)) * 31, 31, this.initialStateInProgress) + (this.rateState != null ? this.rateState.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        return "AmountAndAddressUiState(payoutAmountState=" + this.payoutAmountState + ", selectedPercentageChip=" + this.selectedPercentageChip + ", addressState=" + this.addressState + ", initialStateInProgress=" + this.initialStateInProgress + ", rateState=" + this.rateState + ", proceedInProgress=" + this.proceedInProgress + ")";
    }
}
