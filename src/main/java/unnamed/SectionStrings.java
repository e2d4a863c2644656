package unnamed;

import kotlin.collections.EmptySet;

/**
 * Strings of MultiCaseSuspendLambda, ScreenLambda2. The first commit names them by field only,
 * with no Weblate key and no text, so each key is "SectionStrings.<field>" and its bundled text is
 * the plainest form, the field name (see ResourceTexts.bundledText).
 */
public abstract class SectionStrings {
    public static final LocalizedString headerFormat = new LocalizedString("SectionStrings.headerFormat", new StringResource("string:headerFormat", EmptySet.INSTANCE));
    public static final LocalizedString note = new LocalizedString("SectionStrings.note", new StringResource("string:note", EmptySet.INSTANCE));
    public static final LocalizedString section = new LocalizedString("SectionStrings.section", new StringResource("string:section", EmptySet.INSTANCE));
}
