package unnamed;

import kotlin.collections.EmptySet;

/**
 * Strings of ProviderFactory4, ScreenContent. The first commit names them by field only, with no
 * Weblate key and no text, so each key is "PayoutDetailsStrings.<field>" and its bundled text is
 * the plainest form, the field name (see ResourceTexts.bundledText).
 * A field CommonStrings holds (its Weblate key) is CommonStrings'.
 */
public abstract class PayoutDetailsStrings {
    public static final LocalizedString mainTitle = new LocalizedString("PayoutDetailsStrings.mainTitle", new StringResource("string:mainTitle", EmptySet.INSTANCE));
    public static final LocalizedString transactionDetailsTitle = new LocalizedString("PayoutDetailsStrings.transactionDetailsTitle", new StringResource("string:transactionDetailsTitle", EmptySet.INSTANCE));
    public static final LocalizedString idLabel = CommonStrings.idLabel;
    public static final LocalizedString createdLabel = new LocalizedString("PayoutDetailsStrings.createdLabel", new StringResource("string:createdLabel", EmptySet.INSTANCE));
    public static final LocalizedString createdAmount = new LocalizedString("PayoutDetailsStrings.createdAmount", new StringResource("string:createdAmount", EmptySet.INSTANCE));
    public static final LocalizedString statusLabel = new LocalizedString("PayoutDetailsStrings.statusLabel", new StringResource("string:statusLabel", EmptySet.INSTANCE));
    public static final LocalizedString currencyLabel = new LocalizedString("PayoutDetailsStrings.currencyLabel", new StringResource("string:currencyLabel", EmptySet.INSTANCE));
}
