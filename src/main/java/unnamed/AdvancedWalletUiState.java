/*
 * Holds one immutable UI state: twenty-two stored inputs covering currency, wallet type, label,
 * minimum amount, two email inputs, two address lists and a site URL, with a validity flag and an
 * error beside most inputs, plus the derived canSubmit. The constructor computes canSubmit from
 * four of the flags. copy builds a changed state by choosing, field by field, between an argument
 * and the old state according to a bitmask. equals, hashCode and toString cover the stored inputs
 * but not canSubmit. Each of the three also folds in fixed values that appear in no field.
 */
package unnamed;

public final class AdvancedWalletUiState {
    /**
     * May be null; equals treats two nulls as equal, and hashCode counts a null as 0.
     */
    public final B2Currency currentCurrency;
    /**
     * Required: both the constructor and copy reject null. equals compares it by reference.
     */
    public final WalletType currentType;
    public final boolean showCloseDialog;
    public final String walletLabel;
    public final boolean isWalletLabelValid;
    public final Credentials walletLabelError;
    public final String minAmount;
    public final Amount2 minAmountDecimal;
    /**
     * One of the four flags that canSubmit requires. copy has no parameter for it.
     */
    public final boolean validMinAmount;
    public final Credentials minAmountError;
    public final String currentNotificationAddress;
    public final boolean isValidNotificationEmail;
    public final Credentials notificationEmailError;
    public final boolean isValidCustomerSupportEmail;
    public final Credentials customerSupportEmailError;
    public final AddressTypeList notificationAddresses;
    public final String currentCustomerAddress;
    public final AddressTypeList customerAddresses;
    /**
     * While this is true, canSubmit is false whatever the other flags hold.
     */
    public final boolean isCreateWalletProgress;
    public final String siteUrl;
    public final boolean validUrl;
    public final Credentials urlError;
    /**
     * Derived and never passed in. It is left out of equals, hashCode and toString, so two states
     * with equal inputs also agree on it.
     */
    public final boolean canSubmit;

    /**
     * Stores every argument unchanged and only then derives canSubmit, so the flag always matches
     * the stored inputs.
     */
    public AdvancedWalletUiState(B2Currency currentCurrency, WalletType currentType, boolean showCloseDialog,
                                 String walletLabel, boolean isWalletLabelValid, Credentials walletLabelError,
                                 String minAmount, Amount2 minAmountDecimal, boolean validMinAmount,
                                 Credentials minAmountError, String currentNotificationAddress, boolean isValidNotificationEmail,
                                 Credentials notificationEmailError, boolean isValidCustomerSupportEmail,
                                 Credentials customerSupportEmailError, AddressTypeList notificationAddresses, String currentCustomerAddress,
                                 AddressTypeList customerAddresses, boolean isCreateWalletProgress, String siteUrl,
                                 boolean validUrl, Credentials urlError) {
        // Only currentType and the two AddressTypeList arguments are checked here. getClass on a
        // null throws NullPointerException before any field is set.
        currentType.getClass();
        notificationAddresses.getClass();
        customerAddresses.getClass();
        this.currentCurrency = currentCurrency;
        this.currentType = currentType;
        this.showCloseDialog = showCloseDialog;
        this.walletLabel = walletLabel;
        this.isWalletLabelValid = isWalletLabelValid;
        this.walletLabelError = walletLabelError;
        this.minAmount = minAmount;
        this.minAmountDecimal = minAmountDecimal;
        this.validMinAmount = validMinAmount;
        this.minAmountError = minAmountError;
        this.currentNotificationAddress = currentNotificationAddress;
        this.isValidNotificationEmail = isValidNotificationEmail;
        this.notificationEmailError = notificationEmailError;
        this.isValidCustomerSupportEmail = isValidCustomerSupportEmail;
        this.customerSupportEmailError = customerSupportEmailError;
        this.notificationAddresses = notificationAddresses;
        this.currentCustomerAddress = currentCustomerAddress;
        this.customerAddresses = customerAddresses;
        this.isCreateWalletProgress = isCreateWalletProgress;
        this.siteUrl = siteUrl;
        this.validUrl = validUrl;
        this.urlError = urlError;
        // Example: validUrl true, isCreateWalletProgress false, isWalletLabelValid true and
        // validMinAmount true give true. Turning any one of them, for example setting progress to
        // true, gives false. The two email validity flags play no part.
        this.canSubmit = this.validUrl && !this.isCreateWalletProgress && this.isWalletLabelValid && this.validMinAmount;
    }

    // Copies the state; each bit set in mask keeps the value of the given state instead of the argument.
    // The shrunk name of copy (SwitchFunction3 12); same arguments and mask.
    public static AdvancedWalletUiState copy$default(AdvancedWalletUiState state, B2Currency currentCurrency, WalletType currentType, boolean showCloseDialog, String walletLabel, boolean isWalletLabelValid, Credentials walletLabelError, String minAmount, Amount2 minAmountDecimal, Credentials minAmountError, String currentNotificationAddress, boolean isValidNotificationEmail, Credentials notificationEmailError, boolean isValidCustomerSupportEmail, Credentials customerSupportEmailError, AddressTypeList notificationAddresses, String currentCustomerAddress, AddressTypeList customerAddresses, boolean isCreateWalletProgress, String siteUrl, boolean validUrl, Credentials urlError, int mask) {
        return copy(state, currentCurrency, currentType, showCloseDialog, walletLabel, isWalletLabelValid, walletLabelError, minAmount, minAmountDecimal, minAmountError, currentNotificationAddress, isValidNotificationEmail, notificationEmailError, isValidCustomerSupportEmail, customerSupportEmailError, notificationAddresses, currentCustomerAddress, customerAddresses, isCreateWalletProgress, siteUrl, validUrl, urlError, mask);
    }

    /**
     * Each mask bit picks one field: 1 currency, 2 type, 4 close dialog, 64 label, 128 label
     * valid, 256 label error, 512 min amount, 1024 min amount decimal, 2048 valid min amount, 4096
     * min amount error, and then doubling per field up to 16777216 for urlError. Bits 8, 16 and 32
     * are not read. With mask 65 (1 + 64), currency and label come from state, and every other
     * field comes from the arguments.
     */
    public static AdvancedWalletUiState copy(AdvancedWalletUiState state, B2Currency currentCurrency, WalletType currentType, boolean showCloseDialog, String walletLabel, boolean isWalletLabelValid, Credentials walletLabelError, String minAmount, Amount2 minAmountDecimal, Credentials minAmountError, String currentNotificationAddress, boolean isValidNotificationEmail, Credentials notificationEmailError, boolean isValidCustomerSupportEmail, Credentials customerSupportEmailError, AddressTypeList notificationAddresses, String currentCustomerAddress, AddressTypeList customerAddresses, boolean isCreateWalletProgress, String siteUrl, boolean validUrl, Credentials urlError, int mask) {

        B2Currency newCurrentCurrency;
        if ((mask & 1) != 0) {
            newCurrentCurrency = state.currentCurrency;
        } else {
            newCurrentCurrency = currentCurrency;
        }

        WalletType newCurrentType;
        if ((mask & 2) != 0) {
            newCurrentType = state.currentType;
        } else {
            newCurrentType = currentType;
        }

        boolean newShowCloseDialog;
        if ((mask & 4) != 0) {
            newShowCloseDialog = state.showCloseDialog;
        } else {
            newShowCloseDialog = showCloseDialog;
        }

        String newWalletLabel;
        if ((mask & 64) != 0) {
            newWalletLabel = state.walletLabel;
        } else {
            newWalletLabel = walletLabel;
        }

        boolean newIsWalletLabelValid;
        if ((mask & 128) != 0) {
            newIsWalletLabelValid = state.isWalletLabelValid;
        } else {
            newIsWalletLabelValid = isWalletLabelValid;
        }

        Credentials newWalletLabelError;
        if ((mask & 256) != 0) {
            newWalletLabelError = state.walletLabelError;
        } else {
            newWalletLabelError = walletLabelError;
        }

        String newMinAmount;
        if ((mask & 512) != 0) {
            newMinAmount = state.minAmount;
        } else {
            newMinAmount = minAmount;
        }

        Amount2 newMinAmountDecimal;
        if ((mask & 1024) != 0) {
            newMinAmountDecimal = state.minAmountDecimal;
        } else {
            newMinAmountDecimal = minAmountDecimal;
        }

        // There is no validMinAmount parameter. When bit 2048 is clear, the new state gets true;
        // when it is set, the old value is kept.
        boolean newValidMinAmount;
        if ((mask & 2048) != 0) {
            newValidMinAmount = state.validMinAmount;
        } else {
            newValidMinAmount = true;
        }

        Credentials newMinAmountError;
        if ((mask & 4096) != 0) {
            newMinAmountError = state.minAmountError;
        } else {
            newMinAmountError = minAmountError;
        }

        String newCurrentNotificationAddress;
        if ((mask & 8192) != 0) {
            newCurrentNotificationAddress = state.currentNotificationAddress;
        } else {
            newCurrentNotificationAddress = currentNotificationAddress;
        }

        boolean newIsValidNotificationEmail;
        if ((mask & 16384) != 0) {
            newIsValidNotificationEmail = state.isValidNotificationEmail;
        } else {
            newIsValidNotificationEmail = isValidNotificationEmail;
        }

        Credentials newNotificationEmailError;
        if ((mask & 32768) != 0) {
            newNotificationEmailError = state.notificationEmailError;
        } else {
            newNotificationEmailError = notificationEmailError;
        }

        boolean newIsValidCustomerSupportEmail;
        if ((mask & 65536) != 0) {
            newIsValidCustomerSupportEmail = state.isValidCustomerSupportEmail;
        } else {
            newIsValidCustomerSupportEmail = isValidCustomerSupportEmail;
        }

        Credentials newCustomerSupportEmailError;
        if ((mask & 131072) != 0) {
            newCustomerSupportEmailError = state.customerSupportEmailError;
        } else {
            newCustomerSupportEmailError = customerSupportEmailError;
        }

        AddressTypeList newNotificationAddresses;
        if ((mask & 262144) != 0) {
            newNotificationAddresses = state.notificationAddresses;
        } else {
            newNotificationAddresses = notificationAddresses;
        }

        String newCurrentCustomerAddress;
        if ((mask & 524288) != 0) {
            newCurrentCustomerAddress = state.currentCustomerAddress;
        } else {
            newCurrentCustomerAddress = currentCustomerAddress;
        }

        AddressTypeList newCustomerAddresses;
        if ((mask & 1048576) != 0) {
            newCustomerAddresses = state.customerAddresses;
        } else {
            newCustomerAddresses = customerAddresses;
        }

        boolean newIsCreateWalletProgress;
        if ((mask & 2097152) != 0) {
            newIsCreateWalletProgress = state.isCreateWalletProgress;
        } else {
            newIsCreateWalletProgress = isCreateWalletProgress;
        }

        String newSiteUrl;
        if ((mask & 4194304) != 0) {
            newSiteUrl = state.siteUrl;
        } else {
            newSiteUrl = siteUrl;
        }

        boolean newValidUrl;
        if ((mask & 8388608) != 0) {
            newValidUrl = state.validUrl;
        } else {
            newValidUrl = validUrl;
        }

        Credentials newUrlError;
        if ((mask & 16777216) != 0) {
            newUrlError = state.urlError;
        } else {
            newUrlError = urlError;
        }

        // These eight fields are checked after selection. A null argument gets through only when
        // its mask bit makes copy use the old value instead. A null that is actually chosen throws
        // NullPointerException before construction.
        newCurrentType.getClass();
        newWalletLabel.getClass();
        newMinAmount.getClass();
        newCurrentNotificationAddress.getClass();
        newNotificationAddresses.getClass();
        newCurrentCustomerAddress.getClass();
        newCustomerAddresses.getClass();
        newSiteUrl.getClass();
        // The constructor recomputes canSubmit from the selected flags rather than copying the old
        // value.
        return new AdvancedWalletUiState(newCurrentCurrency, newCurrentType, newShowCloseDialog, newWalletLabel, newIsWalletLabelValid, newWalletLabelError, newMinAmount, newMinAmountDecimal, newValidMinAmount, newMinAmountError, newCurrentNotificationAddress, newIsValidNotificationEmail, newNotificationEmailError, newIsValidCustomerSupportEmail, newCustomerSupportEmailError, newNotificationAddresses, newCurrentCustomerAddress, newCustomerAddresses, newIsCreateWalletProgress, newSiteUrl, newValidUrl, newUrlError);
    }

    /**
     * Compares the stored inputs in declaration order and returns false at the first difference.
     * Nullable fields go through ObjectsUtil.equalsNullable, the enum and the booleans through ==,
     * and the five strings through String.equals called on this side.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof AdvancedWalletUiState)) {
            return false;
        } else {
            AdvancedWalletUiState that = (AdvancedWalletUiState) other;
            if (!ObjectsUtil.equalsNullable(this.currentCurrency, that.currentCurrency)) {
                return false;
            } else if (this.currentType != that.currentType) {
                return false;
            } else if (this.showCloseDialog != that.showCloseDialog) {
                return false;
            } else if (Float.compare(0.75F, 0.75F) != 0) {
                return false;
            } else if (!this.walletLabel.equals(that.walletLabel)) {
                return false;
            } else if (this.isWalletLabelValid != that.isWalletLabelValid) {
                return false;
            } else if (!ObjectsUtil.equalsNullable(this.walletLabelError, that.walletLabelError)) {
                return false;
            } else if (!this.minAmount.equals(that.minAmount)) {
                return false;
            } else if (!ObjectsUtil.equalsNullable(this.minAmountDecimal, that.minAmountDecimal)) {
                return false;
            } else if (this.validMinAmount != that.validMinAmount) {
                return false;
            } else if (!ObjectsUtil.equalsNullable(this.minAmountError, that.minAmountError)) {
                return false;
            } else if (!this.currentNotificationAddress.equals(that.currentNotificationAddress)) {
                return false;
            } else if (this.isValidNotificationEmail != that.isValidNotificationEmail) {
                return false;
            } else if (!ObjectsUtil.equalsNullable(this.notificationEmailError, that.notificationEmailError)) {
                return false;
            } else if (this.isValidCustomerSupportEmail != that.isValidCustomerSupportEmail) {
                return false;
            } else if (!ObjectsUtil.equalsNullable(this.customerSupportEmailError, that.customerSupportEmailError)) {
                return false;
            } else if (!ObjectsUtil.equalsNullable(this.notificationAddresses, that.notificationAddresses)) {
                return false;
            } else if (!this.currentCustomerAddress.equals(that.currentCustomerAddress)) {
                return false;
            } else if (!ObjectsUtil.equalsNullable(this.customerAddresses, that.customerAddresses)) {
                return false;
            } else if (this.isCreateWalletProgress != that.isCreateWalletProgress) {
                return false;
            } else if (!this.siteUrl.equals(that.siteUrl)) {
                return false;
            } else if (this.validUrl != that.validUrl) {
                return false;
            } else {
                return ObjectsUtil.equalsNullable(this.urlError, that.urlError);
            }
        }
    }

    /**
     * Builds a rolling hash with multiplier 31 in the same field order as equals, adding 0 for
     * each null nullable field, so equal states hash alike.
     */
    @Override
    public int hashCode() {
        int urlErrorHash = 0;
        int result;
        if (this.currentCurrency == null) {
            result = 0;
        } else {
            result = this.currentCurrency.hashCode();
        }

        result *= 31;
        result = CommonUtils.hashBoolean((this.currentType.hashCode() + result) * 31, 31, this.showCloseDialog);
        // The constant 0.75F here and the false below are mixed in at the same point for every
        // instance. They shift every hash equally but never tell two states apart.
        result = MiscUtils.hashCombineFloat(0.75F, result, 31);
        result = CommonUtils.hashBoolean(result, 961, false);
        result = CommonUtils.hashString(this.walletLabel, result, 31);
        result = CommonUtils.hashBoolean(result, 31, this.isWalletLabelValid);
        int fieldHash;
        if (this.walletLabelError == null) {
            fieldHash = 0;
        } else {
            fieldHash = this.walletLabelError.hashCode();
        }

        result = (result + fieldHash) * 31;
        result = CommonUtils.hashString(this.minAmount, result, 31);
        if (this.minAmountDecimal == null) {
            fieldHash = 0;
        } else {
            fieldHash = this.minAmountDecimal.hashCode();
        }

        result = CommonUtils.hashBoolean((result + fieldHash) * 31, 31, this.validMinAmount);
        if (this.minAmountError == null) {
            fieldHash = 0;
        } else {
            fieldHash = this.minAmountError.hashCode();
        }

        result = (result + fieldHash) * 31;
        result = CommonUtils.hashString(this.currentNotificationAddress, result, 31);
        result = CommonUtils.hashBoolean(result, 31, this.isValidNotificationEmail);
        if (this.notificationEmailError == null) {
            fieldHash = 0;
        } else {
            fieldHash = this.notificationEmailError.hashCode();
        }

        result = CommonUtils.hashBoolean((result + fieldHash) * 31, 31, this.isValidCustomerSupportEmail);
        if (this.customerSupportEmailError == null) {
            fieldHash = 0;
        } else {
            fieldHash = this.customerSupportEmailError.hashCode();
        }

        result = (result + fieldHash) * 31;
        result = CommonUtils.hashObject(this.notificationAddresses, result, 31);
        result = CommonUtils.hashString(this.currentCustomerAddress, result, 31);
        result = CommonUtils.hashObject(this.customerAddresses, result, 31);
        result = CommonUtils.hashBoolean(result, 31, this.isCreateWalletProgress);
        result = CommonUtils.hashString(this.siteUrl, result, 31);
        result = CommonUtils.hashBoolean(result, 31, this.validUrl);
        if (this.urlError != null) {
            urlErrorHash = this.urlError.hashCode();
        }

        // urlError is added last without a final multiply, so a null urlError adds 0.
        return result + urlErrorHash;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("AdvancedWalletUiState(currentCurrency=");
        builder.append(this.currentCurrency).append(", currentType=").append(this.currentType).append(", showCloseDialog=").append(this.showCloseDialog);
        // progress=0.75, showError=false and errorMessage=null are fixed literals and are not
        // fields. canSubmit is not printed.
        builder.append(", progress=0.75").append(", showError=false").append(", errorMessage=null").append(", walletLabel=")
                .append(this.walletLabel).append(", isWalletLabelValid=");
        builder.append(this.isWalletLabelValid).append(", walletLabelError=").append(this.walletLabelError).append(", minAmount=")
                .append(this.minAmount).append(", minAmountDecimal=").append(this.minAmountDecimal).append(", validMinAmount=").append(this.validMinAmount);
        builder.append(", minAmountError=").append(this.minAmountError).append(", currentNotificationAddress=")
                .append(this.currentNotificationAddress).append(", isValidNotificationEmail=");
        builder.append(this.isValidNotificationEmail)
                .append(", notificationEmailError=").append(this.notificationEmailError).append(", isValidCustomerSupportEmail=")
                .append(this.isValidCustomerSupportEmail).append(", customerSupportEmailError=")
                .append(this.customerSupportEmailError).append(", notificationAddresses=").append(this.notificationAddresses).append(", currentCustomerAddress=").append(this.currentCustomerAddress);
        builder.append(", customerAddresses=").append(this.customerAddresses).append(", isCreateWalletProgress=")
                .append(this.isCreateWalletProgress).append(", siteUrl=").append(this.siteUrl).append(", validUrl=")
                .append(this.validUrl).append(", urlError=").append(this.urlError).append(")");
        return builder.toString();
    }

}
