/*
 * Immutable snapshot of a swap preview: the two accounts, entered amounts and slippage, the quote
 * and its display texts, timer and expiry flags, button states and validation errors. copy
 * rebuilds an instance using a bit mask that picks, field by field, the old state's value or the
 * given argument. equals, hashCode and toString cover the 25 constructor fields but not the six
 * alias fields, which the constructor always derives from six of them.
 */
package unnamed;


public final class SwapPreviewUiState {

    /**
     * Source and destination accounts. Either may be null, which equals treats as a plain value
     * and hashCode counts as 0.
     */
    public final Account fromWallet;
    public final Account toWallet;
    /**
     * The amounts as text. equals calls equals on them directly, and copy rejects null for both.
     */
    public final String fromAmount;
    public final String toAmount;
    /**
     * equals also calls equals on this text directly.
     */
    public final String slippageTolerance;
    /**
     * Compared by identity in equals and null-checked by the constructor.
     */
    public final SlippageMode slippageType;
    public final SwapSide swapSide;
    /**
     * Nullable quote data, compared with a null-tolerant equality.
     */
    public final RateData rateData;
    public final ColorValue rateDisplayText;
    public final boolean isRateLoading;
    public final boolean isRateError;
    /**
     * This value is also copied into count.
     */
    public final int confirmTimerSeconds;
    public final boolean isConfirmTimerExpired;
    public final boolean isRateExpired;
    public final boolean isConfirmButtonEnabled;
    public final boolean isConfirmButtonLoading;
    /**
     * The three error texts are each nullable and each adds 0 to the hash when null.
     */
    public final ColorValue fromAmountError;
    public final ColorValue toAmountError;
    public final ColorValue validationError;
    /**
     * Stored separately from rateDisplayText, and each has its own argument and its own place in
     * equals and hashCode.
     */
    public final ColorValue rateDisplayTextResolved;
    public final boolean isRefreshButtonEnabled;
    public final boolean isRefreshButtonLoading;
    public final ColorValue confirmButtonText;
    /**
     * Separate from isConfirmButtonEnabled: each is set from its own argument and both take part
     * in equals, so the two can differ.
     */
    public final boolean confirmButtonEnabled;
    public final boolean hasValidationError;
    // The names ActionHandler 15 reads the same slots by: count/isAccepted/showDetails by position in its copy (slots 12,
    // 22, 24); hasWarning/isBlocked/showCount are GUESSES among the flags (rate expired, timer expired, confirm loading).
    public final int count;
    /**
     * These aliases are final and assigned only in the constructor from their source fields, so
     * they can never disagree with them.
     */
    public final boolean isAccepted;
    public final boolean showDetails;
    public final boolean hasWarning;
    public final boolean isBlocked;
    public final boolean showCount;

    /**
     * Takes the 25 main fields in declaration order and derives the six aliases from them.
     */
    public SwapPreviewUiState(Account fromWallet, Account toWallet, String fromAmount, String toAmount, String slippageTolerance,
                              SlippageMode slippageType, SwapSide swapSide, RateData rateData, ColorValue rateDisplayText, boolean isRateLoading,
                              boolean isRateError, int confirmTimerSeconds, boolean isConfirmTimerExpired, boolean isRateExpired,
                              boolean isConfirmButtonEnabled, boolean isConfirmButtonLoading, ColorValue fromAmountError, ColorValue toAmountError,
                              ColorValue validationError, ColorValue rateDisplayTextResolved, boolean isRefreshButtonEnabled,
                              boolean isRefreshButtonLoading, ColorValue confirmButtonText, boolean confirmButtonEnabled, boolean hasValidationError) {
        // getClass() works as a null check: a null slippageType or swapSide throws
        // NullPointerException before any field is assigned.
        slippageType.getClass();
        swapSide.getClass();
        this.fromWallet = fromWallet;
        this.toWallet = toWallet;
        this.fromAmount = fromAmount;
        this.toAmount = toAmount;
        this.slippageTolerance = slippageTolerance;
        this.slippageType = slippageType;
        this.swapSide = swapSide;
        this.rateData = rateData;
        this.rateDisplayText = rateDisplayText;
        this.isRateLoading = isRateLoading;
        this.isRateError = isRateError;
        this.confirmTimerSeconds = confirmTimerSeconds;
        this.isConfirmTimerExpired = isConfirmTimerExpired;
        this.isRateExpired = isRateExpired;
        this.isConfirmButtonEnabled = isConfirmButtonEnabled;
        this.isConfirmButtonLoading = isConfirmButtonLoading;
        this.fromAmountError = fromAmountError;
        this.toAmountError = toAmountError;
        this.validationError = validationError;
        this.rateDisplayTextResolved = rateDisplayTextResolved;
        this.isRefreshButtonEnabled = isRefreshButtonEnabled;
        this.isRefreshButtonLoading = isRefreshButtonLoading;
        this.confirmButtonText = confirmButtonText;
        this.confirmButtonEnabled = confirmButtonEnabled;
        this.hasValidationError = hasValidationError;
        // The aliases are not arguments of their own. A copy with confirmTimerSeconds 30 yields
        // count 30, and a copy with isRateExpired true yields hasWarning true.
        this.count = confirmTimerSeconds;
        this.isAccepted = isRefreshButtonLoading;
        this.showDetails = confirmButtonEnabled;
        this.hasWarning = isRateExpired;
        this.isBlocked = isConfirmTimerExpired;
        this.showCount = isConfirmButtonLoading;
    }

    /**
     * Default-argument style copy. Bit n of flags, counted from 0 for fromWallet up to 24 for
     * hasValidationError in constructor order, means the argument is ignored and state's value is
     * kept. A clear bit takes the argument as given, including null. The ErrorInfo arguments for
     * rateDisplayText and confirmButtonText are stored in ColorValue fields.
     */
    public static SwapPreviewUiState copy(SwapPreviewUiState state, Account fromWallet, Account toWallet, String fromAmount, String toAmount, String slippageTolerance, SlippageMode slippageType, SwapSide swapSide, RateData rateData, ErrorInfo rateDisplayText, boolean isRateLoading, boolean isRateError, int confirmTimerSeconds, boolean isConfirmTimerExpired, boolean isRateExpired, boolean isConfirmButtonEnabled, boolean isConfirmButtonLoading, ColorValue fromAmountError, ColorValue toAmountError, ColorValue validationError, ColorValue rateDisplayTextResolved, boolean isRefreshButtonEnabled, boolean isRefreshButtonLoading, ErrorInfo confirmButtonText, boolean confirmButtonEnabled, boolean hasValidationError, int flags) {

        // Example: flags 5 (bits 0 and 2) keeps fromWallet and fromAmount from state and takes the
        // other 23 fields from the arguments. flags 33554431 (all 25 bits) returns a
        // field-for-field copy of state.
        Account newFromWallet = (flags & 1) != 0 ? state.fromWallet : fromWallet;
        Account newToWallet = (flags & 2) != 0 ? state.toWallet : toWallet;
        String newFromAmount = (flags & 4) != 0 ? state.fromAmount : fromAmount;
        String newToAmount = (flags & 8) != 0 ? state.toAmount : toAmount;
        String newSlippageTolerance = (flags & 16) != 0 ? state.slippageTolerance : slippageTolerance;
        SlippageMode newSlippageType = (flags & 32) != 0 ? state.slippageType : slippageType;
        SwapSide newSwapSide = (flags & 64) != 0 ? state.swapSide : swapSide;
        RateData newRateData = (flags & 128) != 0 ? state.rateData : rateData;
        ColorValue newRateDisplayText = (flags & 256) != 0 ? state.rateDisplayText : rateDisplayText;
        boolean newIsRateLoading = (flags & 512) != 0 ? state.isRateLoading : isRateLoading;
        boolean newIsRateError = (flags & 1024) != 0 ? state.isRateError : isRateError;
        int newConfirmTimerSeconds = (flags & 2048) != 0 ? state.confirmTimerSeconds : confirmTimerSeconds;
        boolean newIsConfirmTimerExpired = (flags & 4096) != 0 ? state.isConfirmTimerExpired : isConfirmTimerExpired;
        boolean newIsRateExpired = (flags & 8192) != 0 ? state.isRateExpired : isRateExpired;
        boolean newIsConfirmButtonEnabled = (flags & 16384) != 0 ? state.isConfirmButtonEnabled : isConfirmButtonEnabled;
        boolean newIsConfirmButtonLoading = (flags & 32768) != 0 ? state.isConfirmButtonLoading : isConfirmButtonLoading;
        // The masks keep doubling: 65536 is bit 16 for fromAmountError, up to 16777216, bit 24 for
        // hasValidationError. Writing the mask first changes nothing.
        ColorValue newFromAmountError = (65536 & flags) != 0 ? state.fromAmountError : fromAmountError;
        ColorValue newToAmountError = (131072 & flags) != 0 ? state.toAmountError : toAmountError;
        ColorValue newValidationError = (262144 & flags) != 0 ? state.validationError : validationError;
        ColorValue newRateDisplayTextResolved = (524288 & flags) != 0 ? state.rateDisplayTextResolved : rateDisplayTextResolved;
        boolean newIsRefreshButtonEnabled = (1048576 & flags) != 0 ? state.isRefreshButtonEnabled : isRefreshButtonEnabled;
        boolean newIsRefreshButtonLoading = (2097152 & flags) != 0 ? state.isRefreshButtonLoading : isRefreshButtonLoading;
        ColorValue newConfirmButtonText = (4194304 & flags) != 0 ? state.confirmButtonText : confirmButtonText;
        boolean newConfirmButtonEnabled = (8388608 & flags) != 0 ? state.confirmButtonEnabled : confirmButtonEnabled;
        boolean newHasValidationError = (flags & 16777216) != 0 ? state.hasValidationError : hasValidationError;
        // The null checks run after the selection, so a null fromAmount, toAmount, slippageType or
        // swapSide argument is rejected only when its bit is clear and that argument is the one
        // used.
        state.getClass();
        newFromAmount.getClass();
        newToAmount.getClass();
        newSlippageType.getClass();
        newSwapSide.getClass();
        // The constructor derives the result's aliases again from the chosen fields; they are not
        // read from state.
        return new SwapPreviewUiState(newFromWallet, newToWallet, newFromAmount, newToAmount, newSlippageTolerance, newSlippageType, newSwapSide, newRateData, newRateDisplayText, newIsRateLoading, newIsRateError, newConfirmTimerSeconds, newIsConfirmTimerExpired, newIsRateExpired, newIsConfirmButtonEnabled, newIsConfirmButtonLoading, newFromAmountError, newToAmountError, newValidationError, newRateDisplayTextResolved, newIsRefreshButtonEnabled, newIsRefreshButtonLoading, newConfirmButtonText, newConfirmButtonEnabled, newHasValidationError);

    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof SwapPreviewUiState) {
                SwapPreviewUiState other = (SwapPreviewUiState) o;
                // Compares all 25 main fields. Nullable objects use a null-tolerant equality, the
                // amount and slippage strings use String.equals, slippageType and swapSide are
                // compared by identity, and primitives use ==. The aliases are skipped because
                // they follow from compared fields.
                if (ObjectsUtil.areEqual(fromWallet, other.fromWallet)
                        && ObjectsUtil.areEqual(toWallet, other.toWallet)
                        && fromAmount.equals(other.fromAmount)
                        && toAmount.equals(other.toAmount)
                        && slippageTolerance.equals(other.slippageTolerance)
                        && slippageType == other.slippageType
                        && swapSide == other.swapSide
                        && ObjectsUtil.areEqual(rateData, other.rateData)
                        && ObjectsUtil.areEqual(rateDisplayText, other.rateDisplayText)
                        && isRateLoading == other.isRateLoading
                        && isRateError == other.isRateError
                        && confirmTimerSeconds == other.confirmTimerSeconds
                        && isConfirmTimerExpired == other.isConfirmTimerExpired
                        && isRateExpired == other.isRateExpired
                        && isConfirmButtonEnabled == other.isConfirmButtonEnabled
                        && isConfirmButtonLoading == other.isConfirmButtonLoading
                        && ObjectsUtil.areEqual(fromAmountError, other.fromAmountError)
                        && ObjectsUtil.areEqual(toAmountError, other.toAmountError)
                        && ObjectsUtil.areEqual(validationError, other.validationError)
                        && ObjectsUtil.areEqual(rateDisplayTextResolved, other.rateDisplayTextResolved)
                        && isRefreshButtonEnabled == other.isRefreshButtonEnabled
                        && isRefreshButtonLoading == other.isRefreshButtonLoading
                        && ObjectsUtil.areEqual(confirmButtonText, other.confirmButtonText)
                        && confirmButtonEnabled == other.confirmButtonEnabled
                        && hasValidationError == other.hasValidationError) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // i stays 0 and supplies confirmButtonText's contribution when it is null.
        int i = 0;
        Account fromWallet = this.fromWallet;
        // Folds the 25 main fields in constructor order with multiplier 31, the same order as
        // equals, and a null object adds 0.
        int hash = (fromWallet == null ? 0 : fromWallet.hashCode()) * 31;
        Account toWallet = this.toWallet;
        hash = (hash + (toWallet == null ? 0 : toWallet.hashCode())) * 31;
        // The string, int and boolean fields go through CommonUtils helpers that take the running
        // hash and the multiplier 31.
        hash = CommonUtils.hashString(this.fromAmount, hash, 31);
        hash = CommonUtils.hashString(this.toAmount, hash, 31);
        hash = CommonUtils.hashString(this.slippageTolerance, hash, 31);
        hash = (this.slippageType.hashCode() + hash) * 31;
        hash = (this.swapSide.hashCode() + hash) * 31;
        RateData rateData = this.rateData;
        hash = (hash + (rateData == null ? 0 : rateData.hashCode())) * 31;
        ColorValue rateDisplayText = this.rateDisplayText;
        hash = CommonUtils.hashBoolean(CommonUtils.hashBoolean((hash + (rateDisplayText == null ? 0 : rateDisplayText.hashCode())) * 31, 31, this.isRateLoading), 31, this.isRateError);
        hash = CommonUtils.hashBoolean(CommonUtils.hashBoolean(CommonUtils.hashBoolean(CommonUtils.hashBoolean(CommonUtils.hashInt(this.confirmTimerSeconds, hash, 31), 31, this.isConfirmTimerExpired), 31, this.isRateExpired), 31, this.isConfirmButtonEnabled), 31, this.isConfirmButtonLoading);
        ColorValue fromAmountError = this.fromAmountError;
        hash = (hash + (fromAmountError == null ? 0 : fromAmountError.hashCode())) * 31;
        ColorValue toAmountError = this.toAmountError;
        hash = (hash + (toAmountError == null ? 0 : toAmountError.hashCode())) * 31;
        ColorValue validationError = this.validationError;
        hash = (hash + (validationError == null ? 0 : validationError.hashCode())) * 31;
        ColorValue rateDisplayTextResolved = this.rateDisplayTextResolved;
        hash = CommonUtils.hashBoolean(CommonUtils.hashBoolean((hash + (rateDisplayTextResolved == null ? 0 : rateDisplayTextResolved.hashCode())) * 31, 31, this.isRefreshButtonEnabled), 31, this.isRefreshButtonLoading);
        ColorValue confirmButtonText = this.confirmButtonText;
        hash = CommonUtils.hashBoolean((hash + (confirmButtonText != null ? confirmButtonText.hashCode() : i)) * 31, 31, this.confirmButtonEnabled);
        // hasValidationError is added last with no multiply after it, which ends the chain.
        return Boolean.hashCode(this.hasValidationError) + hash;
    }

    @Override
    public final String toString() {
        // Lists the 25 main fields in constructor order, leaving out the aliases.
        return "SwapPreviewUiState(fromWallet=" + this.fromWallet + ", toWallet=" + this.toWallet + ", fromAmount=" + this.fromAmount + ", toAmount=" + this.toAmount + ", slippageTolerance=" + this.slippageTolerance + ", slippageType=" + this.slippageType + ", swapSide=" + this.swapSide + ", rateData=" + this.rateData + ", rateDisplayText=" + this.rateDisplayText + ", isRateLoading=" + this.isRateLoading + ", isRateError=" + this.isRateError + ", confirmTimerSeconds=" + this.confirmTimerSeconds + ", isConfirmTimerExpired=" + this.isConfirmTimerExpired + ", isRateExpired=" + this.isRateExpired + ", isConfirmButtonEnabled=" + this.isConfirmButtonEnabled + ", isConfirmButtonLoading=" + this.isConfirmButtonLoading + ", fromAmountError=" + this.fromAmountError + ", toAmountError=" + this.toAmountError + ", validationError=" + this.validationError + ", rateDisplayTextResolved=" + this.rateDisplayTextResolved + ", isRefreshButtonEnabled=" + this.isRefreshButtonEnabled + ", isRefreshButtonLoading=" + this.isRefreshButtonLoading + ", confirmButtonText=" + this.confirmButtonText + ", confirmButtonEnabled=" + this.confirmButtonEnabled + ", hasValidationError=" + this.hasValidationError + ")";
    }

}
