package unnamed;

import kotlin.collections.EmptySet;

/**
 * The text editor screen's strings (EditorScreen.defaultColors: the top bar title and the editing title). The first
 * commit names them by field only, with no Weblate key and no text, so each key is "EditorStrings.<field>" and its
 * bundled text is the field name (see ResourceTexts.bundledText).
 */
public abstract class EditorStrings {
    public static final LocalizedString appBarTitle = new LocalizedString("EditorStrings.appBarTitle", new StringResource("string:appBarTitle", EmptySet.INSTANCE));
    public static final LocalizedString editingTitle = new LocalizedString("EditorStrings.editingTitle", new StringResource("string:editingTitle", EmptySet.INSTANCE));
}
