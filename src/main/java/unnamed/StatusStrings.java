package unnamed;

import kotlin.collections.EmptySet;

/**
 * Strings of ComposeLambdaDispatcher3, CurrencyUtils. The first commit names them by field only,
 * with no Weblate key and no text, so each key is "StatusStrings.<field>" and its bundled text is
 * the plainest form, the field name (see ResourceTexts.bundledText).
 */
public abstract class StatusStrings {
    public static final LocalizedString statusMessage = new LocalizedString("StatusStrings.statusMessage", new StringResource("string:statusMessage", EmptySet.INSTANCE));
    public static final LocalizedString firstKindTitle = new LocalizedString("StatusStrings.firstKindTitle", new StringResource("string:firstKindTitle", EmptySet.INSTANCE));
    public static final LocalizedString secondKindTitle = new LocalizedString("StatusStrings.secondKindTitle", new StringResource("string:secondKindTitle", EmptySet.INSTANCE));
    public static final LocalizedString thirdKindTitle = new LocalizedString("StatusStrings.thirdKindTitle", new StringResource("string:thirdKindTitle", EmptySet.INSTANCE));
    public static final LocalizedString fourthKindTitle = new LocalizedString("StatusStrings.fourthKindTitle", new StringResource("string:fourthKindTitle", EmptySet.INSTANCE));
    public static final LocalizedString firstKindDescription = new LocalizedString("StatusStrings.firstKindDescription", new StringResource("string:firstKindDescription", EmptySet.INSTANCE));
    public static final LocalizedString secondKindDescription = new LocalizedString("StatusStrings.secondKindDescription", new StringResource("string:secondKindDescription", EmptySet.INSTANCE));
    public static final LocalizedString thirdKindDescription = new LocalizedString("StatusStrings.thirdKindDescription", new StringResource("string:thirdKindDescription", EmptySet.INSTANCE));
    public static final LocalizedString fourthKindDescription = new LocalizedString("StatusStrings.fourthKindDescription", new StringResource("string:fourthKindDescription", EmptySet.INSTANCE));
}
