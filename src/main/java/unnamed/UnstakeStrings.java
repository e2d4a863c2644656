package unnamed;

import kotlin.collections.EmptySet;

/**
 * Strings of ScreenContentLambda5. The first commit names them by field only, with no Weblate key
 * and no text, so each key is "UnstakeStrings.<field>" and its bundled text is the plainest form,
 * the field name (see ResourceTexts.bundledText).
 */
public abstract class UnstakeStrings {
    public static final LocalizedString warningText = new LocalizedString("UnstakeStrings.warningText", new StringResource("string:warningText", EmptySet.INSTANCE));
}
