/*
 * Immutable snapshot of the advanced deposit form. Each editable input (tracking id, callback URL,
 * block count, payment URL, payment button name, label) carries its text, a validity flag and an
 * optional error ColorValue, next to amount, rate, expiry, wallet and address-type data. The
 * constructor stores every argument and then derives two availability flags. copy always goes
 * through that constructor, so the flags stay in step with the merged inputs. isSubmittable
 * reduces the flags to one yes/no answer, and equals, hashCode and toString walk the stored fields
 * in one fixed order.
 */
package unnamed;

public final class AdvancedDepositUiState {
    /**
     * equals tolerates null here through equalsNullable.
     */
    public final LocalizedString templatesApiDocUrlKey;
    public final String label;
    /**
     * May be null; isSubmittable then returns false before reading any amount field.
     */
    public final DepositAmountState depositAmountState;
    public final RateState rateState;
    public final String expiredAt;
    /**
     * Boxed and nullable; equals and hashCode treat null as a value of its own, hashing it as 0.
     */
    public final Long expiredAtDate;
    public final WalletType walletType;
    /**
     * Nullable; a null currency contributes 0 to hashCode.
     */
    public final B2Currency paymentCurrency;

    /**
     * Each input from here on is a triple of raw text, validity flag and error colour.
     * isSubmittable reads only the flags, never the error colours.
     */
    public final String trackingId;
    public final boolean trackingIdValid;
    public final ColorValue trackingIdError;

    public final String callbackUrl;
    public final boolean callbackUrlValid;
    public final ColorValue callbackUrlError;

    public final String countBlocks;
    public final boolean countBlocksValid;
    public final ColorValue countBlocksError;

    public final String paymentUrl;
    public final boolean paymentUrlValid;
    public final ColorValue paymentUrlError;

    public final String paymentButtonName;
    public final boolean paymentButtonNameValid;
    public final ColorValue paymentButtonNameError;

    public final boolean isLabelValid;
    public final ColorValue labelError;

    public final boolean showAdvancedTemplatesSheet;
    // The advanced templates sheet's title (AccountTabScreenKt reads it; no constructor argument gives it, so it is the
    // design system's deposit_advanced_templates_title).
    public final StringResource sheetTitle = DesignSystemResources.depositAdvancedTemplatesTitle.getValue();
    public final boolean isProceedInProgress;

    /**
     * Must be non-null whenever walletType is ENTERPRISE, because the constructor calls isEmpty on
     * it in that case.
     */
    public final AddressTypeList addressTypes;
    public final String currentAddressType;
    public final Deposit currentDuplicateDeposit;
    /**
     * Must be non-null whenever isAddressTypeDuplicateSelected is true, because the constructor
     * calls isEmpty on it then.
     */
    public final AddressTypeList duplicateDeposits;
    public final boolean isAddressTypeDuplicateSelected;

    /**
     * Derived in the constructor and never passed in. equals, hashCode and toString leave both
     * flags out, since they follow from fields that are compared.
     */
    public final boolean isEnterpriseAddressTypesAvailable;
    public final boolean isDuplicateDepositsAvailable;

    /**
     * Takes every stored field except sheetTitle and the two availability flags. label,
     * trackingId, callbackUrl, countBlocks, paymentUrl and paymentButtonName must be non-null,
     * since equals calls equals on them directly.
     */
    public AdvancedDepositUiState(LocalizedString templatesApiDocUrlKey, String label, DepositAmountState depositAmountState, RateState rateState,
                                  String expiredAt, Long expiredAtDate, WalletType walletType, B2Currency paymentCurrency, String trackingId,
                                  boolean trackingIdValid, ColorValue trackingIdError, String callbackUrl, boolean callbackUrlValid,
                                  ColorValue callbackUrlError, String countBlocks, boolean countBlocksValid, ColorValue countBlocksError,
                                  String paymentUrl, boolean paymentUrlValid, ColorValue paymentUrlError, String paymentButtonName,
                                  boolean paymentButtonNameValid, ColorValue paymentButtonNameError, boolean isLabelValid, ColorValue labelError,
                                  boolean showAdvancedTemplatesSheet, boolean isProceedInProgress, AddressTypeList addressTypes,
                                  String currentAddressType, Deposit currentDuplicateDeposit, AddressTypeList duplicateDeposits,
                                  boolean isAddressTypeDuplicateSelected) {
        this.templatesApiDocUrlKey = templatesApiDocUrlKey;
        this.label = label;
        this.depositAmountState = depositAmountState;
        this.rateState = rateState;
        this.expiredAt = expiredAt;
        this.expiredAtDate = expiredAtDate;
        this.walletType = walletType;
        this.paymentCurrency = paymentCurrency;
        this.trackingId = trackingId;
        this.trackingIdValid = trackingIdValid;
        this.trackingIdError = trackingIdError;
        this.callbackUrl = callbackUrl;
        this.callbackUrlValid = callbackUrlValid;
        this.callbackUrlError = callbackUrlError;
        this.countBlocks = countBlocks;
        this.countBlocksValid = countBlocksValid;
        this.countBlocksError = countBlocksError;
        this.paymentUrl = paymentUrl;
        this.paymentUrlValid = paymentUrlValid;
        this.paymentUrlError = paymentUrlError;
        this.paymentButtonName = paymentButtonName;
        this.paymentButtonNameValid = paymentButtonNameValid;
        this.paymentButtonNameError = paymentButtonNameError;
        this.isLabelValid = isLabelValid;
        this.labelError = labelError;
        this.showAdvancedTemplatesSheet = showAdvancedTemplatesSheet;
        this.isProceedInProgress = isProceedInProgress;
        this.addressTypes = addressTypes;
        this.currentAddressType = currentAddressType;
        this.currentDuplicateDeposit = currentDuplicateDeposit;
        this.duplicateDeposits = duplicateDeposits;
        this.isAddressTypeDuplicateSelected = isAddressTypeDuplicateSelected;
        // The && short-circuits, so addressTypes is only dereferenced for ENTERPRISE wallets. A
        // non-enterprise state with null addressTypes still constructs, with the flag false.
        boolean isEnterpriseAddressTypesAvailable = this.walletType == WalletType.ENTERPRISE && !addressTypes.isEmpty();
        this.isEnterpriseAddressTypesAvailable = isEnterpriseAddressTypesAvailable;
        // duplicateDeposits is read only when a duplicate is selected. The flag is true only when
        // a duplicate is selected and at least one candidate exists.
        boolean isDuplicateDepositAvailable = this.isAddressTypeDuplicateSelected && !duplicateDeposits.isEmpty();
        this.isDuplicateDepositsAvailable = isDuplicateDepositAvailable;
    }

    /**
     * Bits are assigned in field declaration order, from 0x1 for templatesApiDocUrlKey upward. For
     * example, mask = 0xFFFFFFFD with mask1 = 1 keeps every field of state except label (bit 0x2),
     * so only the label argument takes effect. mask = -1 with mask1 = 1 yields a state equal to
     * the given one.
     */
    public static AdvancedDepositUiState copy(AdvancedDepositUiState state, LocalizedString templatesApiDocUrlKey, String label,
                                              DepositAmountState depositAmountState, RateState rateState, String expiredAt, Long expiredAtDate,
                                              WalletType walletType, B2Currency paymentCurrency, String trackingId, boolean trackingIdValid,
                                              ColorValue trackingIdError, String callbackUrl, boolean callbackUrlValid, ColorValue callbackUrlError,
                                              String countBlocks, boolean countBlocksValid, ColorValue countBlocksError, String paymentUrl,
                                              boolean paymentUrlValid, ColorValue paymentUrlError, String paymentButtonName,
                                              boolean paymentButtonNameValid, ColorValue paymentButtonNameError, boolean isLabelValid,
                                              ColorValue labelError, boolean showAdvancedTemplatesSheet, boolean isProceedInProgress,
                                              AddressTypeList addressTypes, String currentAddressType, Deposit currentDuplicateDeposit,
                                              AddressTypeList duplicateDeposits, boolean isAddressTypeDuplicateSelected, int mask, int mask1) {
        // A set bit in the masks keeps the value of the given state.
        templatesApiDocUrlKey = (mask & 1) != 0 ? state.templatesApiDocUrlKey : templatesApiDocUrlKey;
        label = (mask & 2) != 0 ? state.label : label;
        depositAmountState = (mask & 4) != 0 ? state.depositAmountState : depositAmountState;
        rateState = (mask & 8) != 0 ? state.rateState : rateState;
        expiredAt = (mask & 0x10) != 0 ? state.expiredAt : expiredAt;
        expiredAtDate = (mask & 0x20) != 0 ? state.expiredAtDate : expiredAtDate;
        walletType = (mask & 0x40) != 0 ? state.walletType : walletType;
        paymentCurrency = (mask & 0x80) != 0 ? state.paymentCurrency : paymentCurrency;
        trackingId = (mask & 0x100) != 0 ? state.trackingId : trackingId;
        trackingIdValid = (mask & 0x200) != 0 ? state.trackingIdValid : trackingIdValid;
        trackingIdError = (mask & 0x400) != 0 ? state.trackingIdError : trackingIdError;
        callbackUrl = (mask & 0x800) != 0 ? state.callbackUrl : callbackUrl;
        callbackUrlValid = (mask & 0x1000) != 0 ? state.callbackUrlValid : callbackUrlValid;
        callbackUrlError = (mask & 0x2000) != 0 ? state.callbackUrlError : callbackUrlError;
        countBlocks = (mask & 0x4000) != 0 ? state.countBlocks : countBlocks;
        countBlocksValid = (mask & 0x8000) != 0 ? state.countBlocksValid : countBlocksValid;
        countBlocksError = (mask & 0x10000) != 0 ? state.countBlocksError : countBlocksError;
        paymentUrl = (mask & 0x20000) != 0 ? state.paymentUrl : paymentUrl;
        paymentUrlValid = (mask & 0x40000) != 0 ? state.paymentUrlValid : paymentUrlValid;
        paymentUrlError = (mask & 0x80000) != 0 ? state.paymentUrlError : paymentUrlError;
        paymentButtonName = (mask & 0x100000) != 0 ? state.paymentButtonName : paymentButtonName;
        paymentButtonNameValid = (mask & 0x200000) != 0 ? state.paymentButtonNameValid : paymentButtonNameValid;
        paymentButtonNameError = (mask & 0x400000) != 0 ? state.paymentButtonNameError : paymentButtonNameError;
        // Bit 0x800000 belongs to expiredAtEndDate, which is not stored.
        isLabelValid = (mask & 0x1000000) != 0 ? state.isLabelValid : isLabelValid;
        labelError = (mask & 0x2000000) != 0 ? state.labelError : labelError;
        showAdvancedTemplatesSheet = (mask & 0x4000000) != 0 ? state.showAdvancedTemplatesSheet : showAdvancedTemplatesSheet;
        isProceedInProgress = (mask & 0x8000000) != 0 ? state.isProceedInProgress : isProceedInProgress;
        addressTypes = (mask & 0x10000000) != 0 ? state.addressTypes : addressTypes;
        currentAddressType = (mask & 0x20000000) != 0 ? state.currentAddressType : currentAddressType;
        currentDuplicateDeposit = (mask & 0x40000000) != 0 ? state.currentDuplicateDeposit : currentDuplicateDeposit;
        // 0x80000000 is the sign bit. The test only checks for a non-zero result, so a mask that
        // keeps duplicateDeposits is a negative int and still works.
        duplicateDeposits = (mask & 0x80000000) != 0 ? state.duplicateDeposits : duplicateDeposits;
        // All 32 bits of mask are spoken for, so the last field moves to bit 0x1 of mask1. No
        // other mask1 bit is read.
        isAddressTypeDuplicateSelected = (mask1 & 1) != 0 ? state.isAddressTypeDuplicateSelected : isAddressTypeDuplicateSelected;
        // Building through the constructor recomputes both availability flags from the merged
        // values instead of taking them from state.
        return new AdvancedDepositUiState(templatesApiDocUrlKey, label, depositAmountState, rateState, expiredAt, expiredAtDate,
                walletType, paymentCurrency, trackingId, trackingIdValid, trackingIdError, callbackUrl, callbackUrlValid,
                callbackUrlError, countBlocks, countBlocksValid, countBlocksError, paymentUrl, paymentUrlValid, paymentUrlError,
                paymentButtonName, paymentButtonNameValid, paymentButtonNameError, isLabelValid, labelError,
                showAdvancedTemplatesSheet, isProceedInProgress, addressTypes, currentAddressType, currentDuplicateDeposit,
                duplicateDeposits, isAddressTypeDuplicateSelected);
    }

    /**
     * True only when all of these hold: the label, payment button name, payment URL, callback URL
     * and block count flags are set; depositAmountState exists; its to, from and limit fields each
     * report valid; and trackingIdValid is set. For example, every flag true but a null
     * depositAmountState returns false at the null check.
     */
    public final boolean isSubmittable() {
        boolean basicFieldsValid = this.isLabelValid && this.paymentButtonNameValid
                && this.paymentUrlValid && this.callbackUrlValid && this.countBlocksValid;
        if (!basicFieldsValid) {
            return false;
        }
        DepositAmountState amountState = this.depositAmountState;
        if (amountState == null) {
            return false;
        }
        // trackingIdValid sits apart from the other five flags and is read last, only after all
        // three amount fields pass.
        return amountState.toField.isValid() && amountState.fromField.isValid() && amountState.limitField.isValid()
                && this.trackingIdValid;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AdvancedDepositUiState)) {
            return false;
        }
        AdvancedDepositUiState other = (AdvancedDepositUiState) o;
        if (!ObjectsUtil.equalsNullable(this.templatesApiDocUrlKey, other.templatesApiDocUrlKey)) {
            return false;
        }
        if (!this.label.equals(other.label)) {
            return false;
        }
        if (!ObjectsUtil.equalsNullable(this.depositAmountState, other.depositAmountState)) {
            return false;
        }
        if (!ObjectsUtil.equalsNullable(this.rateState, other.rateState)) {
            return false;
        }
        if (!ObjectsUtil.equalsNullable(this.expiredAt, other.expiredAt)) {
            return false;
        }
        if (!ObjectsUtil.equalsNullable(this.expiredAtDate, other.expiredAtDate)) {
            return false;
        }
        if (this.walletType != other.walletType) {
            return false;
        }
        if (!ObjectsUtil.equalsNullable(this.paymentCurrency, other.paymentCurrency)) {
            return false;
        }
        if (!this.trackingId.equals(other.trackingId)) {
            return false;
        }
        if (this.trackingIdValid != other.trackingIdValid) {
            return false;
        }
        if (!ObjectsUtil.equalsNullable(this.trackingIdError, other.trackingIdError)) {
            return false;
        }
        if (!this.callbackUrl.equals(other.callbackUrl)) {
            return false;
        }
        if (this.callbackUrlValid != other.callbackUrlValid) {
            return false;
        }
        if (!ObjectsUtil.equalsNullable(this.callbackUrlError, other.callbackUrlError)) {
            return false;
        }
        if (!this.countBlocks.equals(other.countBlocks)) {
            return false;
        }
        if (this.countBlocksValid != other.countBlocksValid) {
            return false;
        }
        if (!ObjectsUtil.equalsNullable(this.countBlocksError, other.countBlocksError)) {
            return false;
        }
        if (!this.paymentUrl.equals(other.paymentUrl)) {
            return false;
        }
        if (this.paymentUrlValid != other.paymentUrlValid) {
            return false;
        }
        if (!ObjectsUtil.equalsNullable(this.paymentUrlError, other.paymentUrlError)) {
            return false;
        }
        if (!this.paymentButtonName.equals(other.paymentButtonName)) {
            return false;
        }
        if (this.paymentButtonNameValid != other.paymentButtonNameValid) {
            return false;
        }
        if (!ObjectsUtil.equalsNullable(this.paymentButtonNameError, other.paymentButtonNameError)) {
            return false;
        }
        if (this.isLabelValid != other.isLabelValid) {
            return false;
        }
        if (!ObjectsUtil.equalsNullable(this.labelError, other.labelError)) {
            return false;
        }
        if (this.showAdvancedTemplatesSheet != other.showAdvancedTemplatesSheet) {
            return false;
        }
        if (this.isProceedInProgress != other.isProceedInProgress) {
            return false;
        }
        if (!ObjectsUtil.equalsNullable(this.addressTypes, other.addressTypes)) {
            return false;
        }
        if (!ObjectsUtil.equalsNullable(this.currentAddressType, other.currentAddressType)) {
            return false;
        }
        if (!ObjectsUtil.equalsNullable(this.currentDuplicateDeposit, other.currentDuplicateDeposit)) {
            return false;
        }
        if (!ObjectsUtil.equalsNullable(this.duplicateDeposits, other.duplicateDeposits)) {
            return false;
        }
        if (this.isAddressTypeDuplicateSelected != other.isAddressTypeDuplicateSelected) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = this.templatesApiDocUrlKey.hashCode() * 31;
        int hash1 = CommonUtils.hashString(this.label, hash, 31);
        DepositAmountState depositAmountState = this.depositAmountState;
        int h2 = hash1 + (depositAmountState == null ? 0 : depositAmountState.hashCode());
        RateState rateState = this.rateState;
        int h3 = (h2 * 31) + (rateState == null ? 0 : rateState.hashCode());
        String expiredAt = this.expiredAt;
        int h4 = (h3 * 31) + (expiredAt == null ? 0 : expiredAt.hashCode());
        Long expiredAtDate = this.expiredAtDate;
        int h5 = (h4 * 31) + (expiredAtDate == null ? 0 : expiredAtDate.hashCode());
        int h6 = (h5 * 31) + this.walletType.hashCode();
        B2Currency paymentCurrency = this.paymentCurrency;
        int h7 = (h6 * 31) + (paymentCurrency == null ? 0 : paymentCurrency.hashCode());
        int trackingIdHash = CommonUtils.hashString(this.trackingId, h7 * 31, 31);
        int h8 = CommonUtils.hashBoolean(trackingIdHash, 31, this.trackingIdValid);
        ColorValue trackingIdError = this.trackingIdError;
        int h9 = h8 + (trackingIdError == null ? 0 : trackingIdError.hashCode());
        int i2 = h9 * 31;
        int callbackUrlHash = CommonUtils.hashString(this.callbackUrl, i2, 31);
        int h10 = CommonUtils.hashBoolean(callbackUrlHash, 31, this.callbackUrlValid);
        ColorValue callbackUrlError = this.callbackUrlError;
        int h11 = h10 + (callbackUrlError == null ? 0 : callbackUrlError.hashCode());
        int i3 = h11 * 31;
        int blocksHash = CommonUtils.hashString(this.countBlocks, i3, 31);
        int h12 = CommonUtils.hashBoolean(blocksHash, 31, this.countBlocksValid);
        ColorValue countBlocksError = this.countBlocksError;
        int h13 = h12 + (countBlocksError == null ? 0 : countBlocksError.hashCode());
        int i4 = h13 * 31;
        int payHash = CommonUtils.hashString(this.paymentUrl, i4, 31);
        int h14 = CommonUtils.hashBoolean(payHash, 31, this.paymentUrlValid);
        ColorValue paymentUrlError = this.paymentUrlError;
        int h15 = (h14 + (paymentUrlError == null ? 0 : paymentUrlError.hashCode())) * 31;
        int buttonHash = CommonUtils.hashString(this.paymentButtonName, h15, 31);
        int h16 = CommonUtils.hashBoolean(buttonHash, 31, this.paymentButtonNameValid);
        ColorValue paymentButtonNameError = this.paymentButtonNameError;
        int h17 = h16 + (paymentButtonNameError == null ? 0 : paymentButtonNameError.hashCode());
        // The always-null expiredAtEndDate slot contributes 0, hence 31 * 31.
        int h18 = h17 * 961;
        int h19 = CommonUtils.hashBoolean(h18, 31, this.isLabelValid);
        ColorValue labelError = this.labelError;
        int h20 = h19 + (labelError == null ? 0 : labelError.hashCode());
        int h21 = CommonUtils.hashBoolean(h20 * 31, 31, this.showAdvancedTemplatesSheet);
        int h22 = CommonUtils.hashBoolean(h21, 31, this.isProceedInProgress);
        // The two address-type lists are hashed through hashObject rather than a direct call, in
        // the same positions they hold in equals.
        int h23 = CommonUtils.hashObject(this.addressTypes, h22, 31);
        String currentAddressType = this.currentAddressType;
        int h24 = (h23 + (currentAddressType == null ? 0 : currentAddressType.hashCode())) * 31;
        Deposit currentDuplicateDeposit = this.currentDuplicateDeposit;
        int h25 = (h24 + (currentDuplicateDeposit == null ? 0 : currentDuplicateDeposit.hashCode())) * 31;
        int h26 = CommonUtils.hashObject(this.duplicateDeposits, h25, 31);
        // The last flag is added without a further multiplication, which ends the chain.
        return Boolean.hashCode(this.isAddressTypeDuplicateSelected) + h26;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("AdvancedDepositUiState(templatesApiDocUrlKey=");
        sb.append(this.templatesApiDocUrlKey);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(", depositAmountState=");
        sb.append(this.depositAmountState);
        sb.append(", rateState=");
        sb.append(this.rateState);
        sb.append(", expiredAt=");
        sb.append(this.expiredAt);
        sb.append(", expiredAtDate=");
        sb.append(this.expiredAtDate);
        sb.append(", walletType=");
        sb.append(this.walletType);
        sb.append(", paymentCurrency=");
        sb.append(this.paymentCurrency);
        sb.append(", trackingId=");
        // appendFields writes the tracking id, the validity label, the flag and the error label in
        // that order; the next append supplies the error value.
        CommonUtils.appendFields(sb, this.trackingId, ", trackingIdValid=", this.trackingIdValid, ", trackingIdError=");
        sb.append(this.trackingIdError);
        sb.append(", callbackUrl=");
        sb.append(this.callbackUrl);
        sb.append(", callbackUrlValid=");
        sb.append(this.callbackUrlValid);
        sb.append(", callbackUrlError=");
        sb.append(this.callbackUrlError);
        sb.append(", countBlocks=");
        CommonUtils.appendFields(sb, this.countBlocks, ", countBlocksValid=", this.countBlocksValid, ", countBlocksError=");
        sb.append(this.countBlocksError);
        sb.append(", paymentUrl=");
        sb.append(this.paymentUrl);
        sb.append(", paymentUrlValid=");
        sb.append(this.paymentUrlValid);
        sb.append(", paymentUrlError=");
        sb.append(this.paymentUrlError);
        sb.append(", paymentButtonName=");
        CommonUtils.appendFields(sb, this.paymentButtonName, ", paymentButtonNameValid=", this.paymentButtonNameValid, ", paymentButtonNameError=");
        sb.append(this.paymentButtonNameError);
        sb.append(", expiredAtEndDate=");
        // Appending a null Object reference writes the text null, so this entry always reads
        // expiredAtEndDate=null.
        sb.append((Object) null);
        sb.append(", isLabelValid=");
        sb.append(this.isLabelValid);
        sb.append(", labelError=");
        sb.append(this.labelError);
        sb.append(", showAdvancedTemplatesSheet=");
        sb.append(this.showAdvancedTemplatesSheet);
        sb.append(", isProceedInProgress=");
        sb.append(this.isProceedInProgress);
        sb.append(", addressTypes=");
        sb.append(this.addressTypes);
        sb.append(", currentAddressType=");
        sb.append(this.currentAddressType);
        sb.append(", currentDuplicateDeposit=");
        sb.append(this.currentDuplicateDeposit);
        sb.append(", duplicateDeposits=");
        sb.append(this.duplicateDeposits);
        sb.append(", isAddressTypeDuplicateSelected=");
        sb.append(this.isAddressTypeDuplicateSelected);
        sb.append(")");
        return sb.toString();
    }
}
