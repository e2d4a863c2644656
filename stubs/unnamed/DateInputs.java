// Stand-in for Material3's DateInput internals (real Compose can't run beside the plain stand-in runtime): the input field padding and a date text field, shown as the stand-in's EditText in the input pattern; a valid date is handed on as UTC millis, anything else as null.
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;

import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.Locale;

public final class DateInputs {
    public static final PaddingValues padding = new PaddingValues(24.0F, 10.0F, 24.0F, 0.0F);

    private DateInputs() {
    }

    // label and placeholder are composables the plain field can't show as its hint, so the hint is the pattern.
    public static void dateInputField(Modifier2 modifier, Long initialDate, UnaryFunction onDateSelectionChange, CalendarModel calendarModel,
            Object label, Object placeholder, int inputIdentifier, DateInputValidator validator, DateInputFormat inputFormat, Locale locale,
            DatePickerColors colors, Object focusRequester, Composer composer, int changed, int changed1) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(-1734913446);
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern(inputFormat.pattern, locale);
        Object remembered = composerImpl.rememberedValue();
        if (remembered == ComposeMarkers.EMPTY) {
            remembered = MutableState.mutableStateOf(initialDate == null ? ""
                    : java.time.Instant.ofEpochMilli(initialDate).atZone(ZoneOffset.UTC).toLocalDate().format(formatter));
            composerImpl.updateRememberedValue(remembered);
        }
        MutableState text = (MutableState) remembered;
        String value = (String) text.getValue();
        String error = value.isEmpty() ? "" : validator.validate(parse(value, formatter), inputIdentifier, value);
        kotlin.jvm.functions.Function1<Object, Object> onValueChange = typed -> {
            String input = String.valueOf(typed);
            text.setValue(input);
            Long millis = parse(input, formatter);
            boolean valid = millis != null && validator.validate(millis, inputIdentifier, input).isEmpty();
            onDateSelectionChange.invoke(valid ? millis : null);
            return kotlin.Unit.INSTANCE;
        };
        MaterialTextFields.field(composerImpl, modifier, value, onValueChange, true, false, inputFormat.pattern.toUpperCase(Locale.ROOT),
                error, !error.isEmpty(), true, null, null, null);
        composerImpl.endReplaceGroup();
    }

    private static Long parse(String text, DateTimeFormatter formatter) {
        try {
            return LocalDate.parse(text, formatter).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli();
        } catch (DateTimeParseException e) {
            return null;
        }
    }
}
