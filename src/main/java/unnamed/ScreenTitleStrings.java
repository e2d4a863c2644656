package unnamed;

import kotlin.collections.EmptySet;

/**
 * Strings of ScreenContent, ScreenContentLambda7. The first commit names them by field only, with
 * no Weblate key and no text, so each key is "ScreenTitleStrings.<field>" and its bundled text is
 * the plainest form, the field name (see ResourceTexts.bundledText).
 */
public abstract class ScreenTitleStrings {
    public static final LocalizedString title = new LocalizedString("ScreenTitleStrings.title", new StringResource("string:title", EmptySet.INSTANCE));
}
