package unnamed;

import kotlin.collections.EmptySet;

/**
 * Strings of ScreenContentLambda10. The first commit names them by field only, with no Weblate key
 * and no text, so each key is "AmountStrings.<field>" and its bundled text is the plainest form,
 * the field name (see ResourceTexts.bundledText).
 */
public abstract class AmountStrings {
    public static final LocalizedString screenTitle = new LocalizedString("AmountStrings.screenTitle", new StringResource("string:screenTitle", EmptySet.INSTANCE));
    public static final LocalizedString vote = new LocalizedString("AmountStrings.vote", new StringResource("string:vote", EmptySet.INSTANCE));
}
