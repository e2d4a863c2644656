package unnamed;

import kotlin.Lazy;

/**
 * The bundled Compose strings that DesignSystemStrings pair with Weblate keys. The first commit names them
 * but holds neither their keys nor their text, so each is a string resource named after its field;
 * the text shown without a translation is the plainest form (see StringResources.bundledText).
 */
public abstract class DesignSystemResources {
    public static final Lazy<StringResource> rateTitle = StringResources.bundled("rateTitle");
    public static final Lazy<StringResource> phoneSelectLabel = StringResources.bundled("phoneSelectLabel");
    public static final Lazy<StringResource> depositAdvancedTemplatesTitle = StringResources.bundled("depositAdvancedTemplatesTitle");
    public static final Lazy<StringResource> depositAdvancedTemplatesCopyActionDesc = StringResources.bundled("depositAdvancedTemplatesCopyActionDesc");
    public static final Lazy<StringResource> templateLabelPaymentId = StringResources.bundled("templateLabelPaymentId");
    public static final Lazy<StringResource> templateLabelTrackingId = StringResources.bundled("templateLabelTrackingId");
    public static final Lazy<StringResource> templateLabelWalletId = StringResources.bundled("templateLabelWalletId");
    public static final Lazy<StringResource> templateLabelBlockchainTxId = StringResources.bundled("templateLabelBlockchainTxId");
    public static final Lazy<StringResource> templateLabelCurrencyIso = StringResources.bundled("templateLabelCurrencyIso");
    public static final Lazy<StringResource> templateLabelCurrencyAlpha = StringResources.bundled("templateLabelCurrencyAlpha");
    public static final Lazy<StringResource> templateLabelDepositId = StringResources.bundled("templateLabelDepositId");
    public static final Lazy<StringResource> rateValue = StringResources.bundled("rateValue");
    public static final Lazy<StringResource> templatePlaceholderPaymentId = StringResources.bundled("templatePlaceholderPaymentId");
    public static final Lazy<StringResource> templatePlaceholderTrackingId = StringResources.bundled("templatePlaceholderTrackingId");
    public static final Lazy<StringResource> templatePlaceholderWalletId = StringResources.bundled("templatePlaceholderWalletId");
    public static final Lazy<StringResource> templatePlaceholderBlockchainTxId = StringResources.bundled("templatePlaceholderBlockchainTxId");
    public static final Lazy<StringResource> templatePlaceholderCurrencyIso = StringResources.bundled("templatePlaceholderCurrencyIso");
    public static final Lazy<StringResource> templatePlaceholderCurrencyAlpha = StringResources.bundled("templatePlaceholderCurrencyAlpha");
    public static final Lazy<StringResource> templatePlaceholderDepositId = StringResources.bundled("templatePlaceholderDepositId");
    public static final Lazy<StringResource> templatesExampleUrl = StringResources.bundled("templatesExampleUrl");
    public static final Lazy<StringResource> callbackUrlDesc = StringResources.bundled("callbackUrlDesc");
    public static final Lazy<StringResource> templatesDetailsApiUrl = StringResources.bundled("templatesDetailsApiUrl");
    public static final Lazy<StringResource> secondaryTemplatesDetailsApiUrl = StringResources.bundled("secondaryTemplatesDetailsApiUrl");
    public static final Lazy<StringResource> totpPasteFromClipboard = StringResources.bundled("totpPasteFromClipboard");
    public static final Lazy<StringResource> totpNoCodeInClipboard = StringResources.bundled("totpNoCodeInClipboard");
}
