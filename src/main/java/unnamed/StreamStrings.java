package unnamed;

import kotlin.collections.EmptySet;

/**
 * Strings of ComposableLambda3. The first commit names them by field only, with no Weblate key and
 * no text, so each key is "StreamStrings.<field>" and its bundled text is the plainest form, the
 * field name (see ResourceTexts.bundledText).
 */
public abstract class StreamStrings {
    public static final LocalizedString title = new LocalizedString("StreamStrings.title", new StringResource("string:title", EmptySet.INSTANCE));
}
