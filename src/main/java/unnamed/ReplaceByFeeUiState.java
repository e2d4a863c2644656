/*
 * Immutable state for a fee replacement screen. It holds the current and recommended fees, the
 * custom fee inputs in the source currency and in USD, an allowed range, a rate, two exponent
 * values, loading and error flags with their messages, and whether proceeding is enabled. Updates
 * go through the static copy methods, which build a new instance field by field: a bit mask
 * chooses, per field, either the given state's value or the argument. One copy overload accepts
 * the error message as any object and converts it to a ColorValue before delegating. equals,
 * hashCode and toString cover all eighteen fields.
 */
package unnamed;


public final class ReplaceByFeeUiState {
    /**
     * Together with minValue, this bound is null-checked in the constructor and in copy, so both
     * are never null. rate, by contrast, is stored unchecked and may be null.
     */
    public final Amount2 maxValue;
    public final Amount2 minValue;
    public final String recommendedFee;
    public final String customFromAlpha;
    public final String currentFee;
    public final String customFromQuery;
    public final int fromCurrencyExp;
    public final int usdExp;
    public final String customUSDQuery;
    public final boolean isCustom;
    public final boolean showLoading;
    public final boolean showError;
    /**
     * validationErrorMessage and errorMessage may both be null. equals compares them null-aware,
     * and hashCode counts a null as 0.
     */
    public final ColorValue validationErrorMessage;
    public final boolean showValidationError;
    public final ColorValue errorMessage;
    public final Amount2 rate;
    public final String recommendedDescription;
    public final boolean proceedEnabled;

    /**
     * Parameter order differs from the order the fields are declared in. The mask bits in copy
     * follow this parameter order, not the field order.
     */
    public ReplaceByFeeUiState(boolean isCustom, String currentFee, String recommendedDescription, String customFromAlpha, String customFromQuery, String customUSDQuery,
                               boolean showLoading, boolean showError, ColorValue errorMessage, Amount2 rate, int usdExp, int fromCurrencyExp, Amount2 minValue,
                               Amount2 maxValue, String recommendedFee, boolean showValidationError, ColorValue validationErrorMessage, boolean proceedEnabled) {
        // Only minValue and maxValue are null-checked. Every other reference is stored exactly as
        // given.
        minValue.getClass();
        maxValue.getClass();
        this.isCustom = isCustom;
        this.currentFee = currentFee;
        this.recommendedDescription = recommendedDescription;
        this.customFromAlpha = customFromAlpha;
        this.customFromQuery = customFromQuery;
        this.customUSDQuery = customUSDQuery;
        this.showLoading = showLoading;
        this.showError = showError;
        this.errorMessage = errorMessage;
        this.rate = rate;
        this.usdExp = usdExp;
        this.fromCurrencyExp = fromCurrencyExp;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.recommendedFee = recommendedFee;
        this.showValidationError = showValidationError;
        this.validationErrorMessage = validationErrorMessage;
        this.proceedEnabled = proceedEnabled;
    }

    /**
     * Each mask bit, in parameter order, takes state's value instead of the argument: 1 isCustom,
     * 2 currentFee, 4 recommendedDescription, 8 customFromAlpha, 16 customFromQuery, 32
     * customUSDQuery, 64 showLoading, 128 showError, 256 errorMessage, 512 rate, 1024 usdExp, 2048
     * fromCurrencyExp, 4096 minValue, 8192 maxValue, 16384 recommendedFee, 32768
     * showValidationError, 65536 validationErrorMessage, 131072 proceedEnabled. For example, to
     * change only showLoading pass 262143 - 64 = 262079.
     */
    // The same copy under Kotlin's copy$default name (ValueSaverDispatch kinds 3 and 4).
    public static ReplaceByFeeUiState copy$default(ReplaceByFeeUiState state, boolean isCustom, String currentFee, String recommendedDescription,
                                           String customFromAlpha, String customFromQuery, String customUSDQuery, boolean showLoading, boolean showError,
                                           ColorValue errorMessage, Amount2 rate, int usdExp, int fromCurrencyExp, Amount2 minValue, Amount2 maxValue,
                                           String recommendedFee, boolean showValidationError, ColorValue validationErrorMessage, boolean proceedEnabled,
                                           int mask) {
        // errorMessage is typed ColorValue here, so Java resolves this call to the ColorValue
        // overload. The argument therefore never passes through ErrorMessageText.
        return copy(state, isCustom, currentFee, recommendedDescription, customFromAlpha, customFromQuery, customUSDQuery, showLoading, showError,
                errorMessage, rate, usdExp, fromCurrencyExp, minValue, maxValue, recommendedFee, showValidationError, validationErrorMessage,
                proceedEnabled, mask);
    }

    public static ReplaceByFeeUiState copy(ReplaceByFeeUiState state, boolean isCustom, String currentFee, String recommendedDescription, String customFromAlpha, String customFromQuery,
                                           String customUSDQuery, boolean showLoading, boolean showError, ColorValue errorMessage, Amount2 rate,
                                           int usdExp, int fromCurrencyExp, Amount2 minValue, Amount2 maxValue, String recommendedFee,
                                           boolean showValidationError, ColorValue validationErrorMessage, boolean proceedEnabled, int mask) {
        // Each line takes state's field when its mask bit is set and the argument otherwise. For
        // example, mask 64 takes only showLoading from state and every other field from the
        // arguments, the reverse of the 262079 example above.
        boolean newIsCustom = (mask & 1) != 0 ? state.isCustom : isCustom;
        String newCurrentFee = (mask & 2) != 0 ? state.currentFee : currentFee;
        String newRecommendedDescription = (mask & 4) != 0 ? state.recommendedDescription : recommendedDescription;
        String newCustomFromAlpha = (mask & 8) != 0 ? state.customFromAlpha : customFromAlpha;
        String newCustomFromQuery = (mask & 16) != 0 ? state.customFromQuery : customFromQuery;
        String newCustomUSDQuery = (mask & 32) != 0 ? state.customUSDQuery : customUSDQuery;
        boolean newShowLoading = (mask & 64) != 0 ? state.showLoading : showLoading;
        boolean newShowError = (mask & 128) != 0 ? state.showError : showError;
        ColorValue newErrorMessage = (mask & 256) != 0 ? state.errorMessage : errorMessage;
        Amount2 newRate = (mask & 512) != 0 ? state.rate : rate;
        int newUsdExp = (mask & 1024) != 0 ? state.usdExp : usdExp;
        int newFromCurrencyExp = (mask & 2048) != 0 ? state.fromCurrencyExp : fromCurrencyExp;
        Amount2 newMinValue;
        if ((mask & 4096) != 0) {
            newMinValue = state.minValue;
        } else {
            newMinValue = minValue;
        }
        Amount2 newMaxValue;
        if ((mask & 8192) != 0) {
            newMaxValue = state.maxValue;
        } else {
            newMaxValue = maxValue;
        }
        String newRecommendedFee = (mask & 16384) != 0 ? state.recommendedFee : recommendedFee;
        boolean newShowValidationError = (mask & 32768) != 0 ? state.showValidationError : showValidationError;
        ColorValue newValidationErrorMessage = (mask & 65536) != 0 ? state.validationErrorMessage : validationErrorMessage;
        boolean newProceedEnabled = (mask & 131072) != 0 ? state.proceedEnabled : proceedEnabled;
        // Null checks come after the mask is applied, so null placeholders are fine for fields
        // taken from state. A null minValue or maxValue that is not taken from state throws
        // NullPointerException. A null state throws either when a masked field is read or at this
        // check.
        state.getClass();
        newMinValue.getClass();
        newMaxValue.getClass();
        return new ReplaceByFeeUiState(newIsCustom, newCurrentFee, newRecommendedDescription, newCustomFromAlpha, newCustomFromQuery,
                newCustomUSDQuery, newShowLoading, newShowError, newErrorMessage, newRate, newUsdExp, newFromCurrencyExp,
                newMinValue, newMaxValue, newRecommendedFee, newShowValidationError, newValidationErrorMessage, newProceedEnabled);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReplaceByFeeUiState)) {
            return false;
        }
        ReplaceByFeeUiState that = (ReplaceByFeeUiState) other;
        // currentFee, customFromAlpha, errorMessage, rate, minValue, maxValue and
        // validationErrorMessage are compared with equalsNullable. recommendedDescription,
        // customFromQuery, customUSDQuery and recommendedFee call equals on this instance's value,
        // so a null there throws NullPointerException once the && chain reaches it.
        return this.isCustom == that.isCustom && ObjectsUtil.equalsNullable(this.currentFee, that.currentFee) &&
                this.recommendedDescription.equals(that.recommendedDescription) &&
                ObjectsUtil.equalsNullable(this.customFromAlpha, that.customFromAlpha) &&
                this.customFromQuery.equals(that.customFromQuery) && this.customUSDQuery.equals(that.customUSDQuery) &&
                this.showLoading == that.showLoading && this.showError == that.showError &&
                ObjectsUtil.equalsNullable(this.errorMessage, that.errorMessage) && ObjectsUtil.equalsNullable(this.rate, that.rate) &&
                this.usdExp == that.usdExp && this.fromCurrencyExp == that.fromCurrencyExp &&
                ObjectsUtil.equalsNullable(this.minValue, that.minValue) && ObjectsUtil.equalsNullable(this.maxValue, that.maxValue) &&
                this.recommendedFee.equals(that.recommendedFee) && this.showValidationError == that.showValidationError &&
                ObjectsUtil.equalsNullable(this.validationErrorMessage, that.validationErrorMessage) && this.proceedEnabled == that.proceedEnabled;
    }

    @Override
    public final int hashCode() {
        // Where the steps are written inline, each one adds a field's hash (0 for null) to the
        // running value and multiplies by 31. The CommonUtils, MiscUtils and Strings helpers
        // receive the running value and 31 for the other fields. For example, isCustom = true
        // gives 1231 * 31 = 38161, and a null currentFee then gives (38161 + 0) * 31 = 1182991 as
        // the value passed to hashString.
        int result = Boolean.hashCode(this.isCustom) * 31;
        String str = this.currentFee;
        int prime = 31;
        int result2 = CommonUtils.hashString(this.recommendedDescription, (result + (str == null ? 0 : str.hashCode())) * 31, 31);
        String str2 = this.customFromAlpha;
        int combine = CommonUtils.hashString(this.customUSDQuery, CommonUtils.hashString(this.customFromQuery, (result2 + (str2 == null ? 0 : str2.hashCode())) * 31, 31), 31);
        int result3 = CommonUtils.hashBoolean(combine, prime, this.showLoading);
        int publicKeys = CommonUtils.hashBoolean(result3, prime, this.showError);

        ColorValue colorValue = this.errorMessage;
        int publicKeys2 = (publicKeys + (colorValue == null ? 0 : colorValue.hashCode())) * prime;
        Amount2 amount2 = this.rate;
        int publicKeys3 = (publicKeys2 + (amount2 == null ? 0 : amount2.hashCode())) * prime;
        int combine2 = MiscUtils.hashCombineInt(this.usdExp, publicKeys3, prime);
        int combine3 = MiscUtils.hashCombineInt(this.fromCurrencyExp, combine2, prime);
        int combine4 = Strings.hashCombine(this.minValue, combine3, prime);
        int combine5 = Strings.hashCombine(this.maxValue, combine4, prime);
        int result6 = CommonUtils.hashBoolean(CommonUtils.hashString(this.recommendedFee, combine5, prime), prime, this.showValidationError);
        ColorValue colorValue2 = this.validationErrorMessage;
        int publicKeys4 = (result6 + (colorValue2 == null ? 0 : colorValue2.hashCode())) * prime;
        // proceedEnabled is added last with no multiply after it, which closes the chain over all
        // eighteen fields.
        int combine6 = publicKeys4 + Boolean.hashCode(this.proceedEnabled);
        return combine6;
    }

    @Override
    public final String toString() {
        // Fields print in parameter order, and null references print as "null". Reading some
        // fields into locals ahead of time does not change the order of the output.
        StringBuilder sb = new StringBuilder();
        sb.append("ReplaceByFeeUiState(isCustom=");
        sb.append(this.isCustom);
        sb.append(", currentFee=");
        sb.append(this.currentFee);
        sb.append(", recommendedDescription=");
        String str = this.recommendedDescription;
        String str2 = this.customFromAlpha;
        sb.append(str);
        sb.append(", customFromAlpha=");
        sb.append(str2);
        sb.append(", customFromQuery=");
        String str3 = this.customUSDQuery;
        sb.append(this.customFromQuery);
        sb.append(", customUSDQuery=");
        sb.append(str3);
        sb.append(", showLoading=");
        boolean z = this.showLoading;
        boolean z2 = this.showError;
        sb.append(z);
        sb.append(", showError=");
        sb.append(z2);
        sb.append(", errorMessage=");
        sb.append(this.errorMessage);
        sb.append(", rate=");
        sb.append(this.rate);
        sb.append(", usdExp=");
        sb.append(this.usdExp);
        sb.append(", fromCurrencyExp=");
        sb.append(this.fromCurrencyExp);
        sb.append(", minValue=");
        sb.append(this.minValue);
        sb.append(", maxValue=");
        sb.append(this.maxValue);
        sb.append(", recommendedFee=");
        String str4 = this.recommendedFee;
        sb.append(str4);
        sb.append(", showValidationError=");
        boolean z3 = this.showValidationError;
        sb.append(z3);
        sb.append(", validationErrorMessage=");
        sb.append(this.validationErrorMessage);
        sb.append(", proceedEnabled=");
        sb.append(this.proceedEnabled);
        sb.append(")");
        return sb.toString();
    }
    // SelectorCopyFunction puts a failed request's message (a string) into the error slot: the same copy with it as a text.
    public static ReplaceByFeeUiState copy(ReplaceByFeeUiState state, boolean isCustom, String currentFee, String recommendedDescription, String customFromAlpha, String customFromQuery,
                                           String customUSDQuery, boolean showLoading, boolean showError, Object errorMessage, Amount2 rate,
                                           int usdExp, int fromCurrencyExp, Amount2 minValue, Amount2 maxValue, String recommendedFee,
                                           boolean showValidationError, ColorValue validationErrorMessage, boolean proceedEnabled, int mask) {
        // The converted message is cast to ColorValue, which selects the main copy. If mask bit
        // 256 is set, state's errorMessage is kept and the converted value is dropped, but
        // ErrorMessageText.of still runs.
        return copy(state, isCustom, currentFee, recommendedDescription, customFromAlpha, customFromQuery, customUSDQuery, showLoading, showError,
                (ColorValue) ErrorMessageText.of(errorMessage), rate, usdExp, fromCurrencyExp, minValue, maxValue, recommendedFee, showValidationError,
                validationErrorMessage, proceedEnabled, mask);
    }
}
