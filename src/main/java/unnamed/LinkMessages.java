package unnamed;

import kotlin.collections.EmptySet;

/**
 * Strings of SyncManager (linking an id to a wallet). The first commit names them by field only,
 * with no Weblate key and no text, so each key is "LinkMessages.<field>" and its bundled text is
 * the plainest form, the field name (see ResourceTexts.bundledText).
 */
public abstract class LinkMessages {
    public static final LocalizedString linked = new LocalizedString("LinkMessages.linked", new StringResource("string:linked", EmptySet.INSTANCE));
    public static final LocalizedString linkFailed = new LocalizedString("LinkMessages.linkFailed", new StringResource("string:linkFailed", EmptySet.INSTANCE));
}
