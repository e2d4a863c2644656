package unnamed;

import kotlin.collections.EmptySet;

/**
 * Strings of AccountTabScreenKt. The first commit names them by field only, with no Weblate key
 * and no text, so each key is "SelectionStrings.<field>" and its bundled text is the plainest
 * form, the field name (see ResourceTexts.bundledText).
 */
public abstract class SelectionStrings {
    public static final LocalizedString clear = new LocalizedString("SelectionStrings.clear", new StringResource("string:clear", EmptySet.INSTANCE));
}
