package unnamed;

import kotlin.collections.EmptySet;

/**
 * Strings of LambdaAdapter, ScreenContentLambda6. The first commit names them by field only, with
 * no Weblate key and no text, so each key is "TransferStrings.<field>" and its bundled text is the
 * plainest form, the field name (see ResourceTexts.bundledText).
 */
public abstract class TransferStrings {
    public static final LocalizedString secondaryTitle = new LocalizedString("TransferStrings.secondaryTitle", new StringResource("string:secondaryTitle", EmptySet.INSTANCE));
    public static final LocalizedString secondaryNumberLabel = new LocalizedString("TransferStrings.secondaryNumberLabel", new StringResource("string:secondaryNumberLabel", EmptySet.INSTANCE));
    public static final LocalizedString secondaryCodeLabel = new LocalizedString("TransferStrings.secondaryCodeLabel", new StringResource("string:secondaryCodeLabel", EmptySet.INSTANCE));
    public static final LocalizedString primaryTitle = new LocalizedString("TransferStrings.primaryTitle", new StringResource("string:primaryTitle", EmptySet.INSTANCE));
    public static final LocalizedString primaryNumberLabel = new LocalizedString("TransferStrings.primaryNumberLabel", new StringResource("string:primaryNumberLabel", EmptySet.INSTANCE));
    public static final LocalizedString primaryCodeLabel = new LocalizedString("TransferStrings.primaryCodeLabel", new StringResource("string:primaryCodeLabel", EmptySet.INSTANCE));
    public static final LocalizedString usdAmountHint = new LocalizedString("TransferStrings.usdAmountHint", new StringResource("string:usdAmountHint", EmptySet.INSTANCE));
}
