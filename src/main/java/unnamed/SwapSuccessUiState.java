/*
 * Holds the swap success screen's display values and side, built through one of two constructors,
 * and doubles as a store reducer that replaces any state with itself. The first constructor takes
 * the wallet texts as WalletTextValue, sets swapSide directly and leaves eventHandler null. The
 * second stores an arbitrary event handler and derives swapSide from it. eventHandler takes no
 * part in equals, hashCode or toString.
 */
package unnamed;


/**
 * Immutable state for the swap success screen. equals and hashCode cover all eight fields, so two
 * states built from the same values compare equal.
 */
// SendFormModel hands the built state to its store's update as the reducer `{ newState }`: as a Function1 it replaces
// whatever state the store holds with itself.
public final class SwapSuccessUiState implements Function1 {
    /**
     * Typed ColorValue, yet the first constructor assigns WalletTextValue arguments here, so
     * WalletTextValue must be a ColorValue.
     */
    public final ColorValue fromWalletText;
    public final ColorValue toWalletText;
    public final ColorValue sendingAmount;
    public final ColorValue receivingAmount;
    public final ColorValue slippageTolerance;
    public final ColorValue commission;
    public final ColorValue rate;
    public final SwapSide swapSide;
    /** The screen's event handler when SendFormModel builds the state (it hands itself); null otherwise. */
    public final Object eventHandler;

    public SwapSuccessUiState(WalletTextValue fromWalletText, WalletTextValue toWalletText, ColorValue sendingAmount,
                              ColorValue receivingAmount, ColorValue slippageTolerance, ColorValue commission,
                              ColorValue rate, SwapSide swapSide) {
        this.fromWalletText = fromWalletText;
        this.toWalletText = toWalletText;
        this.sendingAmount = sendingAmount;
        this.receivingAmount = receivingAmount;
        this.slippageTolerance = slippageTolerance;
        this.commission = commission;
        this.rate = rate;
        this.swapSide = swapSide;
        this.eventHandler = null;
    }

    // SendFormModel's form: the wallet texts as plain texts and the model itself as the event handler in the last slot.
    public SwapSuccessUiState(ColorValue fromWalletText, ColorValue toWalletText, ColorValue sendingAmount,
                              ColorValue receivingAmount, ColorValue slippageTolerance, ColorValue commission,
                              ColorValue rate, Object eventHandler) {
        this.fromWalletText = fromWalletText;
        this.toWalletText = toWalletText;
        this.sendingAmount = sendingAmount;
        this.receivingAmount = receivingAmount;
        this.slippageTolerance = slippageTolerance;
        this.commission = commission;
        this.rate = rate;
        // swapSide is non-null here only if eventHandler is itself a SwapSide; a handler of any
        // other type leaves swapSide null.
        this.swapSide = eventHandler instanceof SwapSide ? (SwapSide) eventHandler : null;
        // Kept as given, even when it was also accepted as swapSide.
        this.eventHandler = eventHandler;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SwapSuccessUiState)) return false;
        SwapSuccessUiState that = (SwapSuccessUiState) other;
        // The seven display values go through ObjectsUtil.equalsNullable, while swapSide below is
        // compared by reference.
        if (!ObjectsUtil.equalsNullable(this.fromWalletText, that.fromWalletText)) return false;
        if (!ObjectsUtil.equalsNullable(this.toWalletText, that.toWalletText)) return false;
        if (!ObjectsUtil.equalsNullable(this.sendingAmount, that.sendingAmount)) return false;
        if (!ObjectsUtil.equalsNullable(this.receivingAmount, that.receivingAmount)) return false;
        if (!ObjectsUtil.equalsNullable(this.slippageTolerance, that.slippageTolerance)) return false;
        if (!ObjectsUtil.equalsNullable(this.commission, that.commission)) return false;
        if (!ObjectsUtil.equalsNullable(this.rate, that.rate)) return false;
        // eventHandler is not compared, so two states that differ only in it are equal.
        if (this.swapSide != that.swapSide) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Null display values contribute 0, and each step multiplies by 31. For example,
        // fromWalletText hash 1 and toWalletText hash 2 give 31 * 1 + 2 = 33 before the next
        // field.
        int result = this.fromWalletText == null ? 0 : this.fromWalletText.hashCode();
        result = 31 * result + (this.toWalletText == null ? 0 : this.toWalletText.hashCode());
        result = 31 * result + (this.sendingAmount == null ? 0 : this.sendingAmount.hashCode());
        result = 31 * result + (this.receivingAmount == null ? 0 : this.receivingAmount.hashCode());
        result = 31 * result + (this.slippageTolerance == null ? 0 : this.slippageTolerance.hashCode());
        result = 31 * result + (this.commission == null ? 0 : this.commission.hashCode());
        result = 31 * result + (this.rate == null ? 0 : this.rate.hashCode());
        result = 31 * result + this.swapSide.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "SwapSuccessUiState(fromWalletText=" + this.fromWalletText +
               ", toWalletText=" + this.toWalletText +
               ", sendingAmount=" + this.sendingAmount +
               ", receivingAmount=" + this.receivingAmount +
               ", slippageTolerance=" + this.slippageTolerance +
               ", commission=" + this.commission +
               ", rate=" + this.rate +
               ", swapSide=" + this.swapSide + ")";
    }

    @Override
    public final Object invoke(Object previous) {
        return this;
    }
}
