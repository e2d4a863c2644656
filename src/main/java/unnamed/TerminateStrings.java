package unnamed;

import kotlin.collections.EmptySet;

/**
 * Strings of AccountTabScreenKt. The first commit names them by field only, with no Weblate key
 * and no text, so each key is "TerminateStrings.<field>" and its bundled text is the plainest
 * form, the field name (see ResourceTexts.bundledText).
 */
public abstract class TerminateStrings {
    public static final LocalizedString terminateAccount = new LocalizedString("TerminateStrings.terminateAccount", new StringResource("string:terminateAccount", EmptySet.INSTANCE));
}
