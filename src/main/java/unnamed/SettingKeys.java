package unnamed;

import kotlin.collections.EmptySet;

/**
 * Strings of ResumableTask2 9 (the charge-settings picker's title). The first commit names it by field only, with no
 * Weblate key and no text, so the key is "SettingKeys.<field>" (PickerStrings' pattern).
 */
public abstract class SettingKeys {
    public static final LocalizedString defaultKey = new LocalizedString("SettingKeys.defaultKey", new StringResource("string:defaultKey", EmptySet.INSTANCE));
}
