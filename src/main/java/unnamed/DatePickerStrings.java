package unnamed;

import kotlin.collections.EmptySet;

/**
 * Strings of DatePickerDialogKt. The first commit names them by field only, with no Weblate key
 * and no text, so each key is "DatePickerStrings.<field>" and its bundled text is the plainest
 * form, the field name (see ResourceTexts.bundledText).
 */
public abstract class DatePickerStrings {
    public static final LocalizedString pickerModeTitle = new LocalizedString("DatePickerStrings.pickerModeTitle", new StringResource("string:pickerModeTitle", EmptySet.INSTANCE));
    public static final LocalizedString timeDialogTitle = new LocalizedString("DatePickerStrings.timeDialogTitle", new StringResource("string:timeDialogTitle", EmptySet.INSTANCE));
    public static final LocalizedString inputModeTitle = new LocalizedString("DatePickerStrings.inputModeTitle", new StringResource("string:inputModeTitle", EmptySet.INSTANCE));
}
