package unnamed;

import kotlin.collections.EmptySet;

/**
 * Strings of ScreenContentLambda5. The first commit names them by field only, with no Weblate key
 * and no text, so each key is "UnstakeStrings.<field>" and its bundled text is the plainest form,
 * the field name (see ResourceTexts.bundledText).
 * An entry whose key (snake_case) a string table of the first commit holds is that table's resource.
 */
public abstract class UnstakeStrings {
    public static final LocalizedString warningText = new LocalizedString("UnstakeStrings.warningText", new StringResource("string:warningText", EmptySet.INSTANCE));
    // The unstake amount screen's texts (UnstakeAmountUtils' rma.H over the state's info text, rma.K the amount field's
    // hint with the state's format argument); named by what they label, same placeholder form.
    public static final LocalizedString infoTitle = new LocalizedString("UnstakeStrings.infoTitle", new StringResource("string:infoTitle", EmptySet.INSTANCE));
    public static final LocalizedString amountHint = new LocalizedString("UnstakeStrings.amountHint", new StringResource("string:amountHint", EmptySet.INSTANCE));
    // The unstake amount screen's bars (UnstakeScreenSlot 0/1): its title and the continue button; same placeholder form.
    public static final LocalizedString screenTitle = new LocalizedString("UnstakeStrings.screenTitle", new StringResource("string:screenTitle", EmptySet.INSTANCE));
    public static final LocalizedString continueButton = new LocalizedString("UnstakeStrings.continueButton", (StringResource) new StringResourceProvider9(7).invoke());
}
