package unnamed;

import kotlin.collections.EmptySet;

/**
 * Strings of SuspendTaskContinuation2's removal confirmation dialog. The first commit names them by field only,
 * so each key is "DialogStrings.<field>" and its bundled text is the field name (DialogTexts' pattern).
 */
public abstract class DialogStrings {
    public static final LocalizedString removeTitle = new LocalizedString("DialogStrings.removeTitle", new StringResource("string:removeTitle", EmptySet.INSTANCE));
    public static final LocalizedString removeMessage = new LocalizedString("DialogStrings.removeMessage", new StringResource("string:removeMessage", EmptySet.INSTANCE));
    public static final LocalizedString removeConfirm = new LocalizedString("DialogStrings.removeConfirm", new StringResource("string:removeConfirm", EmptySet.INSTANCE));
}
