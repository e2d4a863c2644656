package unnamed;

import kotlin.collections.EmptySet;

/**
 * Strings of the filter top bar (ComposableLambdaWrapper 26). The first commit names them by field only, with no
 * Weblate key and no text, so each key is "TopBarStrings.<field>" (as ListStrings).
 */
public abstract class TopBarStrings {
    public static final LocalizedString title = new LocalizedString("TopBarStrings.title", new StringResource("string:title", EmptySet.INSTANCE));
}
