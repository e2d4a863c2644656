package unnamed;

import kotlin.collections.EmptySet;

/**
 * Strings of SuspendActionLambda 1 (the option picker). The first commit names them by field only, with no Weblate key and no text,
 * so each key is "PickerStrings.<field>" and its bundled text is the plainest form, the field name (see
 * ResourceTexts.bundledText).
 */
public abstract class PickerStrings {
    public static final LocalizedString title = new LocalizedString("PickerStrings.title", new StringResource("string:title", EmptySet.INSTANCE));
}
