package unnamed;

import kotlin.collections.EmptySet;

/**
 * Strings of ScreenContentLambda7. The first commit names them by field only, with no Weblate key
 * and no text, so each key is "ApproversStrings.<field>" and its bundled text is the plainest
 * form, the field name (see ResourceTexts.bundledText).
 */
public abstract class ApproversStrings {
    public static final LocalizedString approversTitle = new LocalizedString("ApproversStrings.approversTitle", new StringResource("string:approversTitle", EmptySet.INSTANCE));
}
