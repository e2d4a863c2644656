package unnamed;

import kotlin.collections.EmptySet;

/**
 * Strings of ScreenContentLambda3. The first commit names them by field only, with no Weblate key
 * and no text, so each key is "RowLabelStrings.<field>" and its bundled text is the plainest form,
 * the field name (see ResourceTexts.bundledText).
 */
public abstract class RowLabelStrings {
    public static final LocalizedString rowLabelFormat = new LocalizedString("RowLabelStrings.rowLabelFormat", new StringResource("string:rowLabelFormat", EmptySet.INSTANCE));
}
