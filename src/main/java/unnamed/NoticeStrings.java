package unnamed;

import kotlin.collections.EmptySet;

/**
 * Strings of MultiSuspendLambda kind 2. The first commit names them by field only, with no Weblate
 * key and no text, so each key is "NoticeStrings.<field>" and its bundled text is the field name
 * (as InfoStrings).
 */
public abstract class NoticeStrings {
    public static final LocalizedString notice = new LocalizedString("NoticeStrings.notice", new StringResource("string:notice", EmptySet.INSTANCE));
}
