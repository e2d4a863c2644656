package unnamed;

import kotlin.collections.EmptySet;

/**
 * Strings of the staff list rows (ComposeHelpers) that have no twin in AccessListStrings. The first
 * commit names them by field only, with no Weblate key and no text, so each key is
 * "StaffStrings.<field>" and its bundled text is the field name (as EmptyStateStrings).
 */
public abstract class StaffStrings {
    public static final LocalizedString memberLabel = new LocalizedString("StaffStrings.memberLabel", new StringResource("string:memberLabel", EmptySet.INSTANCE));
    public static final LocalizedString accessLabel = new LocalizedString("StaffStrings.accessLabel", new StringResource("string:accessLabel", EmptySet.INSTANCE));
    // A plural: the row's wallet count.
    public static final StringResource walletCount = new StringResource("plurals:walletCount", EmptySet.INSTANCE);
}
