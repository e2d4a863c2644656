package unnamed;

import kotlin.collections.EmptySet;

/**
 * Strings of ScreenContentLambda4. The first commit names them by field only, with no Weblate key
 * and no text, so each key is "LogsStrings.<field>" and its bundled text is the plainest form, the
 * field name (see ResourceTexts.bundledText).
 */
public abstract class LogsStrings {
    public static final LocalizedString logsTitle = new LocalizedString("LogsStrings.logsTitle", new StringResource("string:logsTitle", EmptySet.INSTANCE));
}
