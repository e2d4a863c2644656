package unnamed;

import kotlin.collections.EmptySet;

/**
 * Strings of ScreenComposable. The first commit names them by field only, with no Weblate key and
 * no text, so each key is "ManagementStrings.<field>" and its bundled text is the plainest form,
 * the field name (see ResourceTexts.bundledText).
 */
public abstract class ManagementStrings {
    public static final LocalizedString invitedPartners = new LocalizedString("ManagementStrings.invitedPartners", new StringResource("string:invitedPartners", EmptySet.INSTANCE));
}
