package unnamed;

import kotlin.collections.EmptySet;

/**
 * Strings of ScreenContent. The first commit names them by field only, with no Weblate key and no
 * text, so each key is "MenuTitleStrings.<field>" and its bundled text is the plainest form, the
 * field name (see ResourceTexts.bundledText).
 */
public abstract class MenuTitleStrings {
    public static final LocalizedString title = new LocalizedString("MenuTitleStrings.title", new StringResource("string:title", EmptySet.INSTANCE));
}
