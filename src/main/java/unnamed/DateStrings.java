package unnamed;

import kotlin.collections.EmptySet;

/**
 * Strings of ComposableUtilsKt. The first commit names them by field only, with no Weblate key and
 * no text, so each key is "DateStrings.<field>" and its bundled text is the plainest form, the
 * field name (see ResourceTexts.bundledText).
 */
public abstract class DateStrings {
    public static final LocalizedString FILLED_LABEL = new LocalizedString("DateStrings.FILLED_LABEL", new StringResource("string:FILLED_LABEL", EmptySet.INSTANCE));
    public static final LocalizedString EMPTY_LABEL = new LocalizedString("DateStrings.EMPTY_LABEL", new StringResource("string:EMPTY_LABEL", EmptySet.INSTANCE));
}
