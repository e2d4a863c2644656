package unnamed;

import kotlin.collections.EmptySet;

/**
 * Strings of ComposeUtils6. The first commit names them by field only, with no Weblate key and no
 * text, so each key is "HeaderStrings.<field>" and its bundled text is the plainest form, the
 * field name (see ResourceTexts.bundledText).
 */
public abstract class HeaderStrings {
    public static final LocalizedString title = new LocalizedString("HeaderStrings.title", new StringResource("string:title", EmptySet.INSTANCE));
    public static final LocalizedString subtitle = new LocalizedString("HeaderStrings.subtitle", new StringResource("string:subtitle", EmptySet.INSTANCE));
}
