package unnamed;

import kotlin.collections.EmptySet;

/**
 * Strings of UiHelpersKt2. The first commit names them by field only, with no Weblate key and no
 * text, so each key is "EmptyStateTexts.<field>" and its bundled text is the plainest form, the
 * field name (see ResourceTexts.bundledText).
 */
public abstract class EmptyStateTexts {
    public static final LocalizedString title = new LocalizedString("EmptyStateTexts.title", new StringResource("string:title", EmptySet.INSTANCE));
}
