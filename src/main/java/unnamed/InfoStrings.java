package unnamed;

import kotlin.collections.EmptySet;

/**
 * Strings of ComposeLambdaDispatcher3, MultiSuspendLambda. The first commit names them by field
 * only, with no Weblate key and no text, so each key is "InfoStrings.<field>" and its bundled text
 * is the plainest form, the field name (see ResourceTexts.bundledText).
 */
public abstract class InfoStrings {
    public static final LocalizedString title = new LocalizedString("InfoStrings.title", new StringResource("string:title", EmptySet.INSTANCE));
    public static final LocalizedString message = new LocalizedString("InfoStrings.message", new StringResource("string:message", EmptySet.INSTANCE));
}
