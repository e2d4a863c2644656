/*
 * Static table of validation error messages, each a LocalizedString that pairs a resource key with
 * a default value read from a lazy translation holder. All seventeen fields are built once during
 * class initialization: four in their declarations and thirteen in the static block, which runs
 * after them in source order. Keys ending in a bracketed name, such as [maxScale] or [minValue],
 * carry that name as part of the key text.
 */
package unnamed;

public abstract class ValidationErrors {
    /**
     * getValue() runs during class initialization, so a failure in any translation holder surfaces
     * as ExceptionInInitializerError the first time this class is used.
     */
    public static final LocalizedString invalidEmail = new LocalizedString("B2BinPay.Android.Validation.Error.InvalidEmail", (vxa) PartnerTranslations.errorInvalidEmail.getValue());
    public static final LocalizedString invalidUrl = new LocalizedString("B2BinPay.Android.Validation.Error.InvalidUrl", (vxa) PartnerTranslations.errorInvalidUrl.getValue());
    /**
     * The defaults come from PartnerTranslations, ValueConstants and SharedTranslations. The cast
     * to vxa fails during initialization if a holder yields any other type.
     */
    public static final LocalizedString maxDecimalPlaces = new LocalizedString("B2BinPay.Android.Validation.Error.MaxDecimalPlaces [maxScale]", (vxa) PartnerTranslations.errorMaxDecimalPlaces.getValue());
    public static final LocalizedString minRange = new LocalizedString("B2BinPay.Android.Validation.Error.MinRange [minValue]", (vxa) ValueConstants.errorMinRange.getValue());
    public static final LocalizedString invalidIpAddress;
    public static final LocalizedString invalidPhoneNumber;
    public static final LocalizedString phoneNumberTooShort;
    public static final LocalizedString phoneNumberTooLong;
    public static final LocalizedString invalidCountryCode;
    public static final LocalizedString invalidReferralId;
    public static final LocalizedString requiredField;
    public static final LocalizedString maxLength50Characters;
    public static final LocalizedString shouldBeGreater;
    public static final LocalizedString amountShouldBeLess;
    public static final LocalizedString walletAddressFormat;
    public static final LocalizedString minLength;
    public static final LocalizedString maxLength;

    static {
        vxa constValue = (vxa) ValueConstants.otherErrorText.getValue();
        invalidIpAddress = new LocalizedString("B2BinPay.Android.Validation.Error.InvalidIpAddress", (vxa) PartnerTranslations.errorInvalidIpAddress.getValue());
        invalidPhoneNumber = new LocalizedString("B2BinPay.Android.Validation.Error.InvalidPhoneNumber", (vxa) PartnerTranslations.errorInvalidPhoneNumber.getValue());
        phoneNumberTooShort = new LocalizedString("B2BinPay.Android.Validation.Error.PhoneNumberTooShort", (vxa) ValueConstants.errorPhoneNumberTooShort.getValue());
        phoneNumberTooLong = new LocalizedString("B2BinPay.Android.Validation.Error.PhoneNumberTooLong", (vxa) ValueConstants.errorPhoneNumberTooLong.getValue());
        invalidCountryCode = new LocalizedString("B2BinPay.Android.Validation.Error.InvalidCountryCode", (vxa) PartnerTranslations.errorInvalidCountryCode.getValue());
        invalidReferralId = new LocalizedString("B2BinPay.Android.Validation.Error.InvalidReferralId", (vxa) PartnerTranslations.errorInvalidReferralId.getValue());
        requiredField = new LocalizedString("B2BinPay.Android.Validation.Error.RequiredField", (vxa) ValueConstants.errorRequiredField.getValue());
        maxLength50Characters = new LocalizedString("B2BinPay.Android.Validation.Error.MaxLength50Characters", (vxa) ValueConstants.errorMaxLength50Characters.getValue());
        shouldBeGreater = new LocalizedString("B2BinPay.Android.Validation.Error.ShouldBeGreater [value]", (vxa) PartnerTranslations.errorShouldBeGreater.getValue());
        // The only message whose default comes from SharedTranslations.
        amountShouldBeLess = new LocalizedString("B2BinPay.Android.Validation.Error.AmountShouldBeLess [maxValue]", (vxa) SharedTranslations.errorAmountShouldBeLess.getValue());
        walletAddressFormat = new LocalizedString("B2BinPay.Android.Validation.Error.WalletAddressFormat", (vxa) ValueConstants.errorWalletAddressFormat.getValue());
        minLength = new LocalizedString("B2BinPay.Android.Validation.Error.MinLength [minLength]", (vxa) ValueConstants.errorMinLength.getValue());
        maxLength = new LocalizedString("B2BinPay.Android.Validation.Error.MaxLength [maxLength]", (vxa) PartnerTranslations.errorMaxLength.getValue());
        PluralResource thirdValue = (PluralResource) LazyConstants.THIRD.getValue();
        PluralResource secondValue = (PluralResource) LazyConstants.SECOND.getValue();
    }
}
