package unnamed;

import kotlin.collections.EmptySet;

/**
 * Strings of ComposeUtils6, CurrencyUtils. The first commit names them by field only, with no
 * Weblate key and no text, so each key is "SwapStrings.<field>" and its bundled text is the
 * plainest form, the field name (see ResourceTexts.bundledText).
 */
public abstract class SwapStrings {
    public static final LocalizedString noHistory = new LocalizedString("SwapStrings.noHistory", new StringResource("string:noHistory", EmptySet.INSTANCE));
    public static final LocalizedString fromLabel = new LocalizedString("SwapStrings.fromLabel", new StringResource("string:fromLabel", EmptySet.INSTANCE));
    public static final LocalizedString toLabel = new LocalizedString("SwapStrings.toLabel", new StringResource("string:toLabel", EmptySet.INSTANCE));
    public static final LocalizedString rateLabel = new LocalizedString("SwapStrings.rateLabel", new StringResource("string:rateLabel", EmptySet.INSTANCE));
    public static final LocalizedString slippageLabel = new LocalizedString("SwapStrings.slippageLabel", new StringResource("string:slippageLabel", EmptySet.INSTANCE));
    public static final LocalizedString feeLabel = new LocalizedString("SwapStrings.feeLabel", new StringResource("string:feeLabel", EmptySet.INSTANCE));
    public static final LocalizedString dateLabel = new LocalizedString("SwapStrings.dateLabel", new StringResource("string:dateLabel", EmptySet.INSTANCE));
    public static final LocalizedString noteLabel = new LocalizedString("SwapStrings.noteLabel", new StringResource("string:noteLabel", EmptySet.INSTANCE));
}
