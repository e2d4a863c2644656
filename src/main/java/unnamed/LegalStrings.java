package unnamed;

import kotlin.collections.EmptySet;

/**
 * Strings of the legal documents list (ContentLambda8's document card). The first commit names them by field only,
 * with no Weblate key and no text, so each key is "LegalStrings.<field>" (as TerminateStrings).
 */
public abstract class LegalStrings {
    public static final LocalizedString terminate = new LocalizedString("LegalStrings.terminate", new StringResource("string:terminate", EmptySet.INSTANCE));
    public static final LocalizedString documentLabel = new LocalizedString("LegalStrings.documentLabel", new StringResource("string:documentLabel", EmptySet.INSTANCE));
}
