package unnamed;

import kotlin.collections.EmptySet;

/**
 * Strings of MultiCaseSuspendLambda 0 (the personal info country picker). The first commit names them by field only, with no Weblate key and no text,
 * so each key is "ProfileStrings.<field>" and its bundled text is the plainest form, the field name (see
 * ResourceTexts.bundledText).
 */
public abstract class ProfileStrings {
    public static final LocalizedString vehicleForm = new LocalizedString("ProfileStrings.vehicleForm", new StringResource("string:vehicleForm", EmptySet.INSTANCE));
}
