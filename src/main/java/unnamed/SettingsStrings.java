package unnamed;

import kotlin.collections.EmptySet;

/**
 * Strings of SuspendTaskContinuation2's preference dialogs (change confirmation, option choice). Named by field
 * only in the first commit: key "SettingsStrings.<field>", bundled text the field name (DialogTexts' pattern).
 */
public abstract class SettingsStrings {
    public static final LocalizedString changeTitle = new LocalizedString("SettingsStrings.changeTitle", new StringResource("string:changeTitle", EmptySet.INSTANCE));
    public static final LocalizedString changeMessage = new LocalizedString("SettingsStrings.changeMessage", new StringResource("string:changeMessage", EmptySet.INSTANCE));
    public static final LocalizedString selectTitle = new LocalizedString("SettingsStrings.selectTitle", new StringResource("string:selectTitle", EmptySet.INSTANCE));
}
