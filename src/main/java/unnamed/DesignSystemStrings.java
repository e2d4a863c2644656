/*
 * Static table of design-system strings. Each field pairs a lookup key with a StringResourceEntry
 * taken from DesignSystemResources. All entries are built in one static block, so the first access
 * to any field resolves every resource listed here.
 */
package unnamed;

public abstract class DesignSystemStrings {

    /**
     * Keys that end in bracketed names, such as RATE_VALUE and
     * DEPOSIT_ADVANCED_TEMPLATES_COPY_ACTION_DESC, list the placeholders the text expects.
     */
    public static final LocalizedString RATE_TITLE;
    public static final LocalizedString PHONE_SELECT_LABEL;
    public static final LocalizedString DEPOSIT_ADVANCED_TEMPLATES_TITLE;
    public static final LocalizedString DEPOSIT_ADVANCED_TEMPLATES_COPY_ACTION_DESC;
    /**
     * The seven TEMPLATE_LABEL_* fields name the template fields, one per identifier kind.
     */
    public static final LocalizedString TEMPLATE_LABEL_PAYMENT_ID;
    public static final LocalizedString TEMPLATE_LABEL_TRACKING_ID;
    public static final LocalizedString TEMPLATE_LABEL_WALLET_ID;
    public static final LocalizedString TEMPLATE_LABEL_BLOCKCHAIN_TX_ID;
    public static final LocalizedString TEMPLATE_LABEL_CURRENCY_ISO;
    public static final LocalizedString TEMPLATE_LABEL_CURRENCY_ALPHA;
    public static final LocalizedString TEMPLATE_LABEL_DEPOSIT_ID;
    public static final LocalizedString RATE_VALUE;
    /**
     * The TEMPLATE_PLACEHOLDER_* fields follow the same seven identifier kinds, in the same order
     * as the labels.
     */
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
    // The name FunctionDispatcher 14 reads it by.
    public static final LocalizedString templatesDetailsApiUrl;
    /**
     * The two TOTP strings cover pasting a code from the clipboard and the case where the
     * clipboard holds no code.
     */
    public static final LocalizedString TOTP_PASTE_FROM_CLIPBOARD;
    public static final LocalizedString TOTP_NO_CODE_IN_CLIPBOARD;

    static {
        // Each getValue() result is cast to StringResourceEntry. A value of another type throws
        // ClassCastException here and leaves the whole class failed to initialize.
        RATE_TITLE = new LocalizedString(
                "B2BinPay.Android.DesignSystem.RateTitle",
                (StringResourceEntry) DesignSystemResources.rateTitle.getValue());
        PHONE_SELECT_LABEL = new LocalizedString(
                "B2BinPay.Android.DesignSystem.PhoneSelectLabel",
                (StringResourceEntry) DesignSystemResources.phoneSelectLabel.getValue());
        DEPOSIT_ADVANCED_TEMPLATES_TITLE = new LocalizedString(
                "B2BinPay.Android.DesignSystem.DepositAdvancedTemplatesTitle",
                (StringResourceEntry) DesignSystemResources.depositAdvancedTemplatesTitle.getValue());
        // Takes one placeholder, [label], which fills the copy action's description.
        DEPOSIT_ADVANCED_TEMPLATES_COPY_ACTION_DESC = new LocalizedString(
                "B2BinPay.Android.DesignSystem.DepositAdvancedTemplatesCopyActionDesc [label]",
                (StringResourceEntry) DesignSystemResources.depositAdvancedTemplatesCopyActionDesc.getValue());
        TEMPLATE_LABEL_PAYMENT_ID = new LocalizedString(
                "B2BinPay.Android.DesignSystem.TemplateLabelPaymentId",
                (StringResourceEntry) DesignSystemResources.templateLabelPaymentId.getValue());
        TEMPLATE_LABEL_TRACKING_ID = new LocalizedString(
                "B2BinPay.Android.DesignSystem.TemplateLabelTrackingId",
                (StringResourceEntry) DesignSystemResources.templateLabelTrackingId.getValue());
        TEMPLATE_LABEL_WALLET_ID = new LocalizedString(
                "B2BinPay.Android.DesignSystem.TemplateLabelWalletId",
                (StringResourceEntry) DesignSystemResources.templateLabelWalletId.getValue());
        TEMPLATE_LABEL_BLOCKCHAIN_TX_ID = new LocalizedString(
                "B2BinPay.Android.DesignSystem.TemplateLabelBlockchainTxId",
                (StringResourceEntry) DesignSystemResources.templateLabelBlockchainTxId.getValue());
        TEMPLATE_LABEL_CURRENCY_ISO = new LocalizedString(
                "B2BinPay.Android.DesignSystem.TemplateLabelCurrencyIso",
                (StringResourceEntry) DesignSystemResources.templateLabelCurrencyIso.getValue());
        TEMPLATE_LABEL_CURRENCY_ALPHA = new LocalizedString(
                "B2BinPay.Android.DesignSystem.TemplateLabelCurrencyAlpha",
                (StringResourceEntry) DesignSystemResources.templateLabelCurrencyAlpha.getValue());
        TEMPLATE_LABEL_DEPOSIT_ID = new LocalizedString(
                "B2BinPay.Android.DesignSystem.TemplateLabelDepositId",
                (StringResourceEntry) DesignSystemResources.templateLabelDepositId.getValue());
        // Takes three placeholders, [fromCurrency], [rate] and [toCurrency], in that key order.
        RATE_VALUE = new LocalizedString(
                "B2BinPay.Android.DesignSystem.RateValue [fromCurrency] [rate] [toCurrency]",
                (StringResourceEntry) DesignSystemResources.rateValue.getValue());
        TEMPLATE_PLACEHOLDER_PAYMENT_ID = new LocalizedString(
                "B2BinPay.Android.DesignSystem.TemplatePlaceholderPaymentId",
                (StringResourceEntry) DesignSystemResources.templatePlaceholderPaymentId.getValue());
        TEMPLATE_PLACEHOLDER_TRACKING_ID = new LocalizedString(
                "B2BinPay.Android.DesignSystem.TemplatePlaceholderTrackingId",
                (StringResourceEntry) DesignSystemResources.templatePlaceholderTrackingId.getValue());
        TEMPLATE_PLACEHOLDER_WALLET_ID = new LocalizedString(
                "B2BinPay.Android.DesignSystem.TemplatePlaceholderWalletId",
                (StringResourceEntry) DesignSystemResources.templatePlaceholderWalletId.getValue());
        TEMPLATE_PLACEHOLDER_BLOCKCHAIN_TX_ID = new LocalizedString(
                "B2BinPay.Android.DesignSystem.TemplatePlaceholderBlockchainTxId",
                (StringResourceEntry) DesignSystemResources.templatePlaceholderBlockchainTxId.getValue());
        TEMPLATE_PLACEHOLDER_CURRENCY_ISO = new LocalizedString(
                "B2BinPay.Android.DesignSystem.TemplatePlaceholderCurrencyIso",
                (StringResourceEntry) DesignSystemResources.templatePlaceholderCurrencyIso.getValue());
        TEMPLATE_PLACEHOLDER_CURRENCY_ALPHA = new LocalizedString(
                "B2BinPay.Android.DesignSystem.TemplatePlaceholderCurrencyAlpha",
                (StringResourceEntry) DesignSystemResources.templatePlaceholderCurrencyAlpha.getValue());
        TEMPLATE_PLACEHOLDER_DEPOSIT_ID = new LocalizedString(
                "B2BinPay.Android.DesignSystem.TemplatePlaceholderDepositId",
                (StringResourceEntry) DesignSystemResources.templatePlaceholderDepositId.getValue());
        TEMPLATES_EXAMPLE_URL = new LocalizedString(
                "B2BinPay.Android.DesignSystem.TemplatesExampleUrl",
                (StringResourceEntry) DesignSystemResources.templatesExampleUrl.getValue());
        CALLBACK_URL_DESC = new LocalizedString(
                "B2BinPay.Android.DesignSystem.CallbackUrlDesc",
                (StringResourceEntry) DesignSystemResources.callbackUrlDesc.getValue());
        TEMPLATES_DETAILS_API_URL = new LocalizedString(
                "B2BinPay.Android.DesignSystem.TemplatesDetailsApiUrl",
                (StringResourceEntry) DesignSystemResources.templatesDetailsApiUrl.getValue());
        new LocalizedString(
                "Coinsbuy.Android.DesignSystem.TemplatesDetailsApiUrl",
                (StringResourceEntry) DesignSystemResources.secondaryTemplatesDetailsApiUrl.getValue());
        // Points to the same object as TEMPLATES_DETAILS_API_URL, so both names read one instance
        // and cannot differ.
        templatesDetailsApiUrl = TEMPLATES_DETAILS_API_URL;
        TOTP_PASTE_FROM_CLIPBOARD = new LocalizedString(
                "B2BinPay.Android.DesignSystem.TotpPasteFromClipboard",
                (StringResourceEntry) DesignSystemResources.totpPasteFromClipboard.getValue());
        TOTP_NO_CODE_IN_CLIPBOARD = new LocalizedString(
                "B2BinPay.Android.DesignSystem.TotpNoCodeInClipboard",
                (StringResourceEntry) DesignSystemResources.totpNoCodeInClipboard.getValue());
    }
}
