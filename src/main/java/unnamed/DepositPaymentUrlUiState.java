/*
 * Immutable form state for entering a deposit payment URL and a payment-button name, holding a
 * validity flag for each, optional error values and a progress flag. The constructor derives
 * canSubmit from three of those flags. copy and copy$default build a new state by taking each
 * field either from the arguments or, per mask bit, from an existing state. equals, hashCode and
 * toString cover the seven stored inputs but leave out canSubmit, which is computed from them.
 */
package unnamed;

public final class DepositPaymentUrlUiState {
    public final boolean canSubmit;
    public final boolean isSettingProgress;
    public final boolean isUrlValid;
    public final String paymentButtonName;
    public final boolean paymentButtonNameValid;
    public final ColorValue paymentButtonNameError;
    public final String url;
    public final ColorValue urlError;

    public DepositPaymentUrlUiState(String str, String str2, boolean z, boolean z2, ColorValue colorValue, boolean z3, ColorValue colorValue2) {
        this.url = str;
        this.paymentButtonName = str2;
        this.isSettingProgress = z;
        this.isUrlValid = z2;
        this.urlError = colorValue;
        this.paymentButtonNameValid = z3;
        this.paymentButtonNameError = colorValue2;
        // canSubmit needs a valid URL, a valid button name and no setting in progress; for example
        // isUrlValid true, paymentButtonNameValid true and isSettingProgress true still give false
        // until the progress flag is cleared.
        this.canSubmit = z2 && !z && z3;
    }

    /**
     * Each set bit of i keeps the current field instead of the argument: 1 url, 2
     * paymentButtonName, 4 isSettingProgress, 8 isUrlValid, 16 urlError, 32
     * paymentButtonNameValid, 64 paymentButtonNameError. With i = 20, isSettingProgress and
     * urlError are kept. canSubmit is recomputed by the constructor.
     */
    // The copy as FunctionDispatcher 16 calls it (same mask as copy$default).
    public static DepositPaymentUrlUiState copy(DepositPaymentUrlUiState state, String url, String paymentButtonName, boolean isSettingProgress, boolean isUrlValid, ColorValue urlError, boolean paymentButtonNameValid, ColorValue paymentButtonNameError, int mask) {
        // Forwards every argument and the mask unchanged, so both entry points give the same
        // result for the same input.
        return copy$default(state, url, paymentButtonName, isSettingProgress, isUrlValid, urlError, paymentButtonNameValid, paymentButtonNameError, mask);
    }

    public static DepositPaymentUrlUiState copy$default(DepositPaymentUrlUiState depositPaymentUrlUiState, String str, String str2, boolean z, boolean z2, ColorValue colorValue, boolean z3, ColorValue colorValue2, int i) {
        String str3 = (i & 1) != 0 ? depositPaymentUrlUiState.url : str;
        String str4 = (i & 2) != 0 ? depositPaymentUrlUiState.paymentButtonName : str2;
        // A masked boolean overwrites the incoming parameter before being copied to a local, so
        // the result keeps the state's value and ignores the argument; with mask 4, z false and
        // state.isSettingProgress true, the copy gets true.
        if ((i & 4) != 0) {
            z = depositPaymentUrlUiState.isSettingProgress;
        }
        boolean z4 = z;
        if ((i & 8) != 0) {
            z2 = depositPaymentUrlUiState.isUrlValid;
        }
        boolean z5 = z2;
        ColorValue colorValue3 = (i & 16) != 0 ? depositPaymentUrlUiState.urlError : colorValue;
        if ((i & 32) != 0) {
            z3 = depositPaymentUrlUiState.paymentButtonNameValid;
        }
        boolean z6 = z3;
        ColorValue colorValue4 = (i & 64) != 0 ? depositPaymentUrlUiState.paymentButtonNameError : colorValue2;
        // These calls throw NullPointerException when the chosen url or button name is null, so a
        // copy made here never holds null in those two fields, while the two ColorValue errors may
        // still be null.
        str3.getClass();
        str4.getClass();
        return new DepositPaymentUrlUiState(str3, str4, z4, z5, colorValue3, z6, colorValue4);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DepositPaymentUrlUiState)) {
            return false;
        }
        DepositPaymentUrlUiState depositPaymentUrlUiState = (DepositPaymentUrlUiState) other;
        // Strings are compared with equals and the nullable errors with equalsNullable; canSubmit
        // is skipped because equal inputs produce an equal canSubmit.
        if (this.url.equals(depositPaymentUrlUiState.url) && this.paymentButtonName.equals(depositPaymentUrlUiState.paymentButtonName) && this.isSettingProgress == depositPaymentUrlUiState.isSettingProgress && this.isUrlValid == depositPaymentUrlUiState.isUrlValid && ObjectsUtil.equalsNullable(this.urlError, depositPaymentUrlUiState.urlError) && this.paymentButtonNameValid == depositPaymentUrlUiState.paymentButtonNameValid && ObjectsUtil.equalsNullable(this.paymentButtonNameError, depositPaymentUrlUiState.paymentButtonNameError)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        int iHashBoolean = CommonUtils.hashBoolean(CommonUtils.hashBoolean(CommonUtils.hashString(this.paymentButtonName, this.url.hashCode() * 31, 31), 31, this.isSettingProgress), 31, this.isUrlValid);
        ColorValue colorValue = this.urlError;
        // A null urlError contributes 0, so hashing never dereferences it; canSubmit is left out
        // here as it is in equals.
        int iHashCode = colorValue == null ? 0 : colorValue.hashCode();
        int iHashBoolean2 = CommonUtils.hashBoolean((iHashCode + iHashBoolean) * 31, 31, this.paymentButtonNameValid);
        ColorValue colorValue2 = this.paymentButtonNameError;
        return iHashBoolean2 + (colorValue2 != null ? colorValue2.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sbConcatStrings = CommonUtils.concatStrings("DepositPaymentUrlUiState(url=", this.url, ", paymentButtonName=", this.paymentButtonName, ", isSettingProgress=");
        BooleanAppender.appendBooleans(sbConcatStrings, this.isSettingProgress, ", isUrlValid=", this.isUrlValid, ", urlError=");
        sbConcatStrings.append(this.urlError);
        sbConcatStrings.append(", paymentButtonNameValid=");
        sbConcatStrings.append(this.paymentButtonNameValid);
        sbConcatStrings.append(", paymentButtonNameError=");
        sbConcatStrings.append(this.paymentButtonNameError);
        sbConcatStrings.append(")");
        return sbConcatStrings.toString();
    }
}
