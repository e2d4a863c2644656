package unnamed;

import kotlin.collections.EmptySet;

/**
 * Strings of MultiCaseSuspendLambda 14 (the dynamic values request). The first commit names them by field only, with no Weblate key and no text,
 * so each key is "SpaceStrings.<field>" and its bundled text is the plainest form, the field name (see
 * ResourceTexts.bundledText).
 */
public abstract class SpaceStrings {
    public static final LocalizedString space = new LocalizedString("SpaceStrings.space", new StringResource("string:space", EmptySet.INSTANCE));
}
