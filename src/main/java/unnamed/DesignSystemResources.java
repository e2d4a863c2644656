package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.EmptySet;

/**
 * The bundled Compose strings that DesignSystemStrings pair with Weblate keys. The first commit
 * names them but holds neither their keys nor their text, so each is a string resource named after
 * its field (of the class its users cast it to); the text shown without a translation is the
 * plainest form (see ResourceTexts.bundledText).
 * Where a string table of the first commit holds the same key (its snake_case form, or the end of a
 * longer key of the same screen), the entry is that table's resource, or takes its key where the
 * table builds another class than the one callers cast to.
 */
public abstract class DesignSystemResources {
    public static final Lazy<StringResourceEntry> rateTitle = new KeyWrapper(new StringResourceProvider8(8));
    public static final Lazy<StringResourceEntry> phoneSelectLabel = new KeyWrapper(new StringResourceProvider7(12));
    public static final Lazy<StringResourceEntry> depositAdvancedTemplatesTitle = new KeyWrapper(new StringResourceProvider6(15));
    public static final Lazy<StringResourceEntry> depositAdvancedTemplatesCopyActionDesc = new KeyWrapper(new StringResourceProvider3(24));
    public static final Lazy<StringResourceEntry> templateLabelPaymentId = new KeyWrapper(new StringResourceProvider8(14));
    public static final Lazy<StringResourceEntry> templateLabelTrackingId = LazyKt.lazy(() -> new StringResourceEntry("string:deposit_advanced_template_label_tracking_id", EmptySet.INSTANCE));
    public static final Lazy<StringResourceEntry> templateLabelWalletId = LazyKt.lazy(() -> new StringResourceEntry("string:deposit_advanced_template_label_wallet_id", EmptySet.INSTANCE));
    public static final Lazy<StringResourceEntry> templateLabelBlockchainTxId = LazyKt.lazy(() -> new StringResourceEntry("string:deposit_advanced_template_label_blockchain_tx_id", EmptySet.INSTANCE));
    public static final Lazy<StringResourceEntry> templateLabelCurrencyIso = LazyKt.lazy(() -> new StringResourceEntry("string:deposit_advanced_template_label_currency_iso", EmptySet.INSTANCE));
    public static final Lazy<StringResourceEntry> templateLabelCurrencyAlpha = LazyKt.lazy(() -> new StringResourceEntry("string:templateLabelCurrencyAlpha", EmptySet.INSTANCE));
    public static final Lazy<StringResourceEntry> templateLabelDepositId = LazyKt.lazy(() -> new StringResourceEntry("string:templateLabelDepositId", EmptySet.INSTANCE));
    public static final Lazy<StringResourceEntry> rateValue = LazyKt.lazy(() -> new StringResourceEntry("string:rateValue", EmptySet.INSTANCE));
    public static final Lazy<StringResourceEntry> templatePlaceholderPaymentId = LazyKt.lazy(() -> new StringResourceEntry("string:templatePlaceholderPaymentId", EmptySet.INSTANCE));
    public static final Lazy<StringResourceEntry> templatePlaceholderTrackingId = LazyKt.lazy(() -> new StringResourceEntry("string:templatePlaceholderTrackingId", EmptySet.INSTANCE));
    public static final Lazy<StringResourceEntry> templatePlaceholderWalletId = LazyKt.lazy(() -> new StringResourceEntry("string:deposit_advanced_template_placeholder_wallet_id", EmptySet.INSTANCE));
    public static final Lazy<StringResourceEntry> templatePlaceholderBlockchainTxId = LazyKt.lazy(() -> new StringResourceEntry("string:templatePlaceholderBlockchainTxId", EmptySet.INSTANCE));
    public static final Lazy<StringResourceEntry> templatePlaceholderCurrencyIso = LazyKt.lazy(() -> new StringResourceEntry("string:deposit_advanced_template_placeholder_currency_iso", EmptySet.INSTANCE));
    public static final Lazy<StringResourceEntry> templatePlaceholderCurrencyAlpha = LazyKt.lazy(() -> new StringResourceEntry("string:templatePlaceholderCurrencyAlpha", EmptySet.INSTANCE));
    public static final Lazy<StringResourceEntry> templatePlaceholderDepositId = new KeyWrapper(new StringResourceProvider14(25));
    public static final Lazy<StringResourceEntry> templatesExampleUrl = LazyKt.lazy(() -> new StringResourceEntry("string:templatesExampleUrl", EmptySet.INSTANCE));
    public static final Lazy<StringResourceEntry> callbackUrlDesc = new KeyWrapper(new StringResourceFactory6(13));
    public static final Lazy<StringResourceEntry> templatesDetailsApiUrl = new KeyWrapper(new StringResourceBatchOne(21));
    public static final Lazy<StringResourceEntry> secondaryTemplatesDetailsApiUrl = LazyKt.lazy(() -> new StringResourceEntry("string:secondaryTemplatesDetailsApiUrl", EmptySet.INSTANCE));
    public static final Lazy<StringResourceEntry> totpPasteFromClipboard = new KeyWrapper(new StringResourceProvider11(16));
    public static final Lazy<StringResourceEntry> totpNoCodeInClipboard = new KeyWrapper(new StringResourceProvider10(23));
}
