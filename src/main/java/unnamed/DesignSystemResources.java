package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.EmptySet;

/**
 * The bundled Compose strings that DesignSystemStrings pair with Weblate keys. The first commit
 * names them but holds neither their keys nor their text, so each is a string resource named after
 * its field (of the class its users cast it to); the text shown without a translation is the
 * plainest form (see ResourceTexts.bundledText).
 */
public abstract class DesignSystemResources {
    public static final Lazy<StringResourceEntry> rateTitle = LazyKt.lazy(() -> new StringResourceEntry("string:rateTitle", EmptySet.INSTANCE));
    public static final Lazy<StringResourceEntry> phoneSelectLabel = LazyKt.lazy(() -> new StringResourceEntry("string:phoneSelectLabel", EmptySet.INSTANCE));
    public static final Lazy<StringResourceEntry> depositAdvancedTemplatesTitle = LazyKt.lazy(() -> new StringResourceEntry("string:depositAdvancedTemplatesTitle", EmptySet.INSTANCE));
    public static final Lazy<StringResourceEntry> depositAdvancedTemplatesCopyActionDesc = LazyKt.lazy(() -> new StringResourceEntry("string:depositAdvancedTemplatesCopyActionDesc", EmptySet.INSTANCE));
    public static final Lazy<StringResourceEntry> templateLabelPaymentId = LazyKt.lazy(() -> new StringResourceEntry("string:templateLabelPaymentId", EmptySet.INSTANCE));
    public static final Lazy<StringResourceEntry> templateLabelTrackingId = LazyKt.lazy(() -> new StringResourceEntry("string:templateLabelTrackingId", EmptySet.INSTANCE));
    public static final Lazy<StringResourceEntry> templateLabelWalletId = LazyKt.lazy(() -> new StringResourceEntry("string:templateLabelWalletId", EmptySet.INSTANCE));
    public static final Lazy<StringResourceEntry> templateLabelBlockchainTxId = LazyKt.lazy(() -> new StringResourceEntry("string:templateLabelBlockchainTxId", EmptySet.INSTANCE));
    public static final Lazy<StringResourceEntry> templateLabelCurrencyIso = LazyKt.lazy(() -> new StringResourceEntry("string:templateLabelCurrencyIso", EmptySet.INSTANCE));
    public static final Lazy<StringResourceEntry> templateLabelCurrencyAlpha = LazyKt.lazy(() -> new StringResourceEntry("string:templateLabelCurrencyAlpha", EmptySet.INSTANCE));
    public static final Lazy<StringResourceEntry> templateLabelDepositId = LazyKt.lazy(() -> new StringResourceEntry("string:templateLabelDepositId", EmptySet.INSTANCE));
    public static final Lazy<StringResourceEntry> rateValue = LazyKt.lazy(() -> new StringResourceEntry("string:rateValue", EmptySet.INSTANCE));
    public static final Lazy<StringResourceEntry> templatePlaceholderPaymentId = LazyKt.lazy(() -> new StringResourceEntry("string:templatePlaceholderPaymentId", EmptySet.INSTANCE));
    public static final Lazy<StringResourceEntry> templatePlaceholderTrackingId = LazyKt.lazy(() -> new StringResourceEntry("string:templatePlaceholderTrackingId", EmptySet.INSTANCE));
    public static final Lazy<StringResourceEntry> templatePlaceholderWalletId = LazyKt.lazy(() -> new StringResourceEntry("string:templatePlaceholderWalletId", EmptySet.INSTANCE));
    public static final Lazy<StringResourceEntry> templatePlaceholderBlockchainTxId = LazyKt.lazy(() -> new StringResourceEntry("string:templatePlaceholderBlockchainTxId", EmptySet.INSTANCE));
    public static final Lazy<StringResourceEntry> templatePlaceholderCurrencyIso = LazyKt.lazy(() -> new StringResourceEntry("string:templatePlaceholderCurrencyIso", EmptySet.INSTANCE));
    public static final Lazy<StringResourceEntry> templatePlaceholderCurrencyAlpha = LazyKt.lazy(() -> new StringResourceEntry("string:templatePlaceholderCurrencyAlpha", EmptySet.INSTANCE));
    public static final Lazy<StringResourceEntry> templatePlaceholderDepositId = LazyKt.lazy(() -> new StringResourceEntry("string:templatePlaceholderDepositId", EmptySet.INSTANCE));
    public static final Lazy<StringResourceEntry> templatesExampleUrl = LazyKt.lazy(() -> new StringResourceEntry("string:templatesExampleUrl", EmptySet.INSTANCE));
    public static final Lazy<StringResourceEntry> callbackUrlDesc = LazyKt.lazy(() -> new StringResourceEntry("string:callbackUrlDesc", EmptySet.INSTANCE));
    public static final Lazy<StringResourceEntry> templatesDetailsApiUrl = LazyKt.lazy(() -> new StringResourceEntry("string:templatesDetailsApiUrl", EmptySet.INSTANCE));
    public static final Lazy<StringResourceEntry> secondaryTemplatesDetailsApiUrl = LazyKt.lazy(() -> new StringResourceEntry("string:secondaryTemplatesDetailsApiUrl", EmptySet.INSTANCE));
    public static final Lazy<StringResourceEntry> totpPasteFromClipboard = LazyKt.lazy(() -> new StringResourceEntry("string:totpPasteFromClipboard", EmptySet.INSTANCE));
    public static final Lazy<StringResourceEntry> totpNoCodeInClipboard = LazyKt.lazy(() -> new StringResourceEntry("string:totpNoCodeInClipboard", EmptySet.INSTANCE));
}
