package unnamed;

import kotlin.collections.EmptySet;

/**
 * Strings of ComposeSlotLambda's trailing-text list item. The first commit names them by field only, with no Weblate key
 * and no text, so each key is "ListItemStrings.<field>" and its bundled text is the plainest form, the field name (see
 * ResourceTexts.bundledText). PREFIX_FORMAT takes the prefix as its one argument.
 */
public abstract class ListItemStrings {
    public static final LocalizedString PREFIX_FORMAT = new LocalizedString("ListItemStrings.PREFIX_FORMAT", new StringResource("string:PREFIX_FORMAT", EmptySet.INSTANCE));
}
