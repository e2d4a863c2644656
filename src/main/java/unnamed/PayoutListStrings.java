package unnamed;

import kotlin.collections.EmptySet;

/**
 * Strings of ProviderFactory4. The first commit names them by field only, with no Weblate key and
 * no text, so each key is "PayoutListStrings.<field>" and its bundled text is the plainest form,
 * the field name (see ResourceTexts.bundledText).
 */
public abstract class PayoutListStrings {
    public static final LocalizedString idLabel = new LocalizedString("PayoutListStrings.idLabel", new StringResource("string:idLabel", EmptySet.INSTANCE));
    public static final LocalizedString createdLabel = new LocalizedString("PayoutListStrings.createdLabel", new StringResource("string:createdLabel", EmptySet.INSTANCE));
    public static final LocalizedString createdRangeLabel = new LocalizedString("PayoutListStrings.createdRangeLabel", new StringResource("string:createdRangeLabel", EmptySet.INSTANCE));
    public static final LocalizedString labelLabel = new LocalizedString("PayoutListStrings.labelLabel", new StringResource("string:labelLabel", EmptySet.INSTANCE));
    public static final LocalizedString walletIdLabel = new LocalizedString("PayoutListStrings.walletIdLabel", new StringResource("string:walletIdLabel", EmptySet.INSTANCE));
    public static final LocalizedString internalLabel = new LocalizedString("PayoutListStrings.internalLabel", new StringResource("string:internalLabel", EmptySet.INSTANCE));
    public static final LocalizedString receiverLabel = new LocalizedString("PayoutListStrings.receiverLabel", new StringResource("string:receiverLabel", EmptySet.INSTANCE));
    public static final LocalizedString statusLabel = new LocalizedString("PayoutListStrings.statusLabel", new StringResource("string:statusLabel", EmptySet.INSTANCE));
    public static final LocalizedString currencyLabel = new LocalizedString("PayoutListStrings.currencyLabel", new StringResource("string:currencyLabel", EmptySet.INSTANCE));
    public static final LocalizedString trackingIdLabel = new LocalizedString("PayoutListStrings.trackingIdLabel", new StringResource("string:trackingIdLabel", EmptySet.INSTANCE));
    public static final LocalizedString updatedLabel = new LocalizedString("PayoutListStrings.updatedLabel", new StringResource("string:updatedLabel", EmptySet.INSTANCE));
    public static final LocalizedString updatedRangeLabel = new LocalizedString("PayoutListStrings.updatedRangeLabel", new StringResource("string:updatedRangeLabel", EmptySet.INSTANCE));
}
