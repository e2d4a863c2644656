package unnamed;

import kotlin.collections.EmptySet;

/**
 * Strings of ScreenContentLambda4. The first commit names them by field only, with no Weblate key
 * and no text, so each key is "ToolbarStrings.<field>" and its bundled text is the plainest form,
 * the field name (see ResourceTexts.bundledText).
 */
public abstract class ToolbarStrings {
    public static final LocalizedString title = new LocalizedString("ToolbarStrings.title", new StringResource("string:title", EmptySet.INSTANCE));
}
