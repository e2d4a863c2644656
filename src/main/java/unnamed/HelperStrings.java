package unnamed;

import kotlin.collections.EmptySet;

/**
 * Strings of ScreenContentLambda10. The first commit names them by field only, with no Weblate key
 * and no text, so each key is "HelperStrings.<field>" and its bundled text is the plainest form,
 * the field name (see ResourceTexts.bundledText).
 */
public abstract class HelperStrings {
    public static final LocalizedString title = new LocalizedString("HelperStrings.title", new StringResource("string:title", EmptySet.INSTANCE));
}
