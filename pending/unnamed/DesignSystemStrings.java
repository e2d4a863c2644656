package unnamed;

/**
 * Each constant pairs a string key with a resource entry. All are built once, in field order, when
 * the class initializes.
 */
public abstract class DesignSystemStrings {

    public static final LocalizedString RATE_TITLE;
    public static final LocalizedString PHONE_SELECT_LABEL;
    public static final LocalizedString DEPOSIT_ADVANCED_TEMPLATES_TITLE;
    public static final LocalizedString DEPOSIT_ADVANCED_TEMPLATES_COPY_ACTION_DESC;
    public static final LocalizedString TEMPLATE_LABEL_PAYMENT_ID;
    public static final LocalizedString TEMPLATE_LABEL_TRACKING_ID;
    public static final LocalizedString TEMPLATE_LABEL_WALLET_ID;
    public static final LocalizedString TEMPLATE_LABEL_BLOCKCHAIN_TX_ID;
    public static final LocalizedString TEMPLATE_LABEL_CURRENCY_ISO;
    public static final LocalizedString TEMPLATE_LABEL_CURRENCY_ALPHA;
    public static final LocalizedString TEMPLATE_LABEL_DEPOSIT_ID;
    public static final LocalizedString RATE_VALUE;
    public static final LocalizedString TEMPLATE_PLACEHOLDER_PAYMENT_ID;
    public static final LocalizedString TEMPLATE_PLACEHOLDER_TRACKING_ID;
    public static final LocalizedString TEMPLATE_PLACEHOLDER_WALLET_ID;
    public static final LocalizedString TEMPLATE_PLACEHOLDER_BLOCKCHAIN_TX_ID;
    public static final LocalizedString TEMPLATE_PLACEHOLDER_CURRENCY_ISO;
    public static final LocalizedString TEMPLATE_PLACEHOLDER_CURRENCY_ALPHA;
    public static final LocalizedString TEMPLATE_PLACEHOLDER_DEPOSIT_ID;
    public static final LocalizedString TEMPLATES_EXAMPLE_URL;
    public static final LocalizedString CALLBACK_URL_DESC;
    public static final LocalizedString TEMPLATES_DETAILS_API_URL;
    public static final LocalizedString TOTP_PASTE_FROM_CLIPBOARD;
    public static final LocalizedString TOTP_NO_CODE_IN_CLIPBOARD;

    static {
        // getValue() runs during class initialization. An exception from any entry fails the whole
        // class with ExceptionInInitializerError, and later accesses then get
        // NoClassDefFoundError.
        RATE_TITLE = new LocalizedString(
                "B2BinPay.Android.DesignSystem.RateTitle",
                (StringResource) DesignSystemResources.rateTitle.getValue());
        PHONE_SELECT_LABEL = new LocalizedString(
                "B2BinPay.Android.DesignSystem.PhoneSelectLabel",
                (StringResource) DesignSystemResources.phoneSelectLabel.getValue());
        DEPOSIT_ADVANCED_TEMPLATES_TITLE = new LocalizedString(
                "B2BinPay.Android.DesignSystem.DepositAdvancedTemplatesTitle",
                (StringResource) DesignSystemResources.depositAdvancedTemplatesTitle.getValue());
        // Bracketed names are part of the key string itself, so renaming or reordering a
        // placeholder changes the key value.
        DEPOSIT_ADVANCED_TEMPLATES_COPY_ACTION_DESC = new LocalizedString(
                "B2BinPay.Android.DesignSystem.DepositAdvancedTemplatesCopyActionDesc [label]",
                (StringResource) DesignSystemResources.depositAdvancedTemplatesCopyActionDesc.getValue());
        TEMPLATE_LABEL_PAYMENT_ID = new LocalizedString(
                "B2BinPay.Android.DesignSystem.TemplateLabelPaymentId",
                (StringResource) DesignSystemResources.templateLabelPaymentId.getValue());
        TEMPLATE_LABEL_TRACKING_ID = new LocalizedString(
                "B2BinPay.Android.DesignSystem.TemplateLabelTrackingId",
                (StringResource) DesignSystemResources.templateLabelTrackingId.getValue());
        TEMPLATE_LABEL_WALLET_ID = new LocalizedString(
                "B2BinPay.Android.DesignSystem.TemplateLabelWalletId",
                (StringResource) DesignSystemResources.templateLabelWalletId.getValue());
        TEMPLATE_LABEL_BLOCKCHAIN_TX_ID = new LocalizedString(
                "B2BinPay.Android.DesignSystem.TemplateLabelBlockchainTxId",
                (StringResource) DesignSystemResources.templateLabelBlockchainTxId.getValue());
        TEMPLATE_LABEL_CURRENCY_ISO = new LocalizedString(
                "B2BinPay.Android.DesignSystem.TemplateLabelCurrencyIso",
                (StringResource) DesignSystemResources.templateLabelCurrencyIso.getValue());
        TEMPLATE_LABEL_CURRENCY_ALPHA = new LocalizedString(
                "B2BinPay.Android.DesignSystem.TemplateLabelCurrencyAlpha",
                (StringResource) DesignSystemResources.templateLabelCurrencyAlpha.getValue());
        TEMPLATE_LABEL_DEPOSIT_ID = new LocalizedString(
                "B2BinPay.Android.DesignSystem.TemplateLabelDepositId",
                (StringResource) DesignSystemResources.templateLabelDepositId.getValue());
        // The key carries three placeholders in this order: fromCurrency, rate, toCurrency.
        RATE_VALUE = new LocalizedString(
                "B2BinPay.Android.DesignSystem.RateValue [fromCurrency] [rate] [toCurrency]",
                (StringResource) DesignSystemResources.rateValue.getValue());
        TEMPLATE_PLACEHOLDER_PAYMENT_ID = new LocalizedString(
                "B2BinPay.Android.DesignSystem.TemplatePlaceholderPaymentId",
                (StringResource) DesignSystemResources.templatePlaceholderPaymentId.getValue());
        TEMPLATE_PLACEHOLDER_TRACKING_ID = new LocalizedString(
                "B2BinPay.Android.DesignSystem.TemplatePlaceholderTrackingId",
                (StringResource) DesignSystemResources.templatePlaceholderTrackingId.getValue());
        TEMPLATE_PLACEHOLDER_WALLET_ID = new LocalizedString(
                "B2BinPay.Android.DesignSystem.TemplatePlaceholderWalletId",
                (StringResource) DesignSystemResources.templatePlaceholderWalletId.getValue());
        TEMPLATE_PLACEHOLDER_BLOCKCHAIN_TX_ID = new LocalizedString(
                "B2BinPay.Android.DesignSystem.TemplatePlaceholderBlockchainTxId",
                (StringResource) DesignSystemResources.templatePlaceholderBlockchainTxId.getValue());
        TEMPLATE_PLACEHOLDER_CURRENCY_ISO = new LocalizedString(
                "B2BinPay.Android.DesignSystem.TemplatePlaceholderCurrencyIso",
                (StringResource) DesignSystemResources.templatePlaceholderCurrencyIso.getValue());
        TEMPLATE_PLACEHOLDER_CURRENCY_ALPHA = new LocalizedString(
                "B2BinPay.Android.DesignSystem.TemplatePlaceholderCurrencyAlpha",
                (StringResource) DesignSystemResources.templatePlaceholderCurrencyAlpha.getValue());
        TEMPLATE_PLACEHOLDER_DEPOSIT_ID = new LocalizedString(
                "B2BinPay.Android.DesignSystem.TemplatePlaceholderDepositId",
                (StringResource) DesignSystemResources.templatePlaceholderDepositId.getValue());
        TEMPLATES_EXAMPLE_URL = new LocalizedString(
                "B2BinPay.Android.DesignSystem.TemplatesExampleUrl",
                (StringResource) DesignSystemResources.templatesExampleUrl.getValue());
        CALLBACK_URL_DESC = new LocalizedString(
                "B2BinPay.Android.DesignSystem.CallbackUrlDesc",
                (StringResource) DesignSystemResources.callbackUrlDesc.getValue());
        TEMPLATES_DETAILS_API_URL = new LocalizedString(
                "B2BinPay.Android.DesignSystem.TemplatesDetailsApiUrl",
                (StringResource) DesignSystemResources.templatesDetailsApiUrl.getValue());
        new LocalizedString(
                "Coinsbuy.Android.DesignSystem.TemplatesDetailsApiUrl",
                (StringResource) DesignSystemResources.secondaryTemplatesDetailsApiUrl.getValue());
        TOTP_PASTE_FROM_CLIPBOARD = new LocalizedString(
                "B2BinPay.Android.DesignSystem.TotpPasteFromClipboard",
                (StringResource) DesignSystemResources.totpPasteFromClipboard.getValue());
        TOTP_NO_CODE_IN_CLIPBOARD = new LocalizedString(
                "B2BinPay.Android.DesignSystem.TotpNoCodeInClipboard",
                (StringResource) DesignSystemResources.totpNoCodeInClipboard.getValue());
    }
}
