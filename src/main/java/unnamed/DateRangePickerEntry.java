package unnamed;

import java.time.LocalDate;
import java.time.ZoneOffset;

/**
 * The date range picker's entry (DateRangePickerGraph: a filter screen's date field opens it, ActionHandler2 3). GUESS,
 * PlainScreens form: no file gives the picker's screen (Material3's DateRangePicker in the app): "DateRangePickerScreen"
 * with a start and an end date field (yyyy-MM-dd, UTC days as Material3's picker counts them; they start with the route's
 * selected dates) and a confirm button ("DateRangePickerConfirmButton") that hands the range back under the route's
 * result key, as Material3's state gives it (the start's and end's epoch milliseconds, a kotlin.Pair), and goes back.
 * A date that does not parse, an end before the start or a day past the route's latest stays on the screen with its
 * error ("DateRangePickerError").
 */
public final class DateRangePickerEntry implements kotlin.jvm.functions.Function3 {
    @Override
    public final Object invoke(Object route, Object composer, Object changed) {
        DateRangePickerGraph picker = (DateRangePickerGraph) route;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        AccountSource navigator = (AccountSource) LocalDependencyScope.current(composerImpl).get(ClassReference.of(AccountSource.class), null, null);
        Object remembered = composerImpl.rememberedValue();
        if (remembered == ComposeMarkers.EMPTY) {
            remembered = new MutableValue[]{CurrencyUtils.mutableValueOf(day(picker.selectedStartDateMillis)),
                    CurrencyUtils.mutableValueOf(day(picker.selectedEndDateMillis)), CurrencyUtils.mutableValueOf(null)};
            composerImpl.updateRememberedValue(remembered);
        }
        MutableValue[] fields = (MutableValue[]) remembered;
        PlainScreens.column(composerImpl, null, "DateRangePickerScreen", () -> {
            MaterialTextFields.field(composerImpl, null, (String) fields[0].getValue(), (kotlin.jvm.functions.Function1<String, Unit>) text -> {
                fields[0].setValue(text);
                return Unit.INSTANCE;
            }, true, false, "yyyy-MM-dd", null, false, true, "DateRangePickerStartField", null, null);
            MaterialTextFields.field(composerImpl, null, (String) fields[1].getValue(), (kotlin.jvm.functions.Function1<String, Unit>) text -> {
                fields[1].setValue(text);
                return Unit.INSTANCE;
            }, true, false, "yyyy-MM-dd", null, false, true, "DateRangePickerEndField", null, null);
            if (fields[2].getValue() != null) {
                TextComposables.Text((String) fields[2].getValue(), androidx.compose.ui.platform.TestTagKt.testTag(ModifierCompanion.INSTANCE,
                        "DateRangePickerError"), ThemePalette.current(composerImpl).textPrimary(), null, 0, false, 0, 0, null, null, false,
                        composerImpl, 0, 0, 2040);
            }
            PlainScreens.button(composerImpl, "DateRangePickerConfirmButton", "OK", () -> {
                Long start = millis((String) fields[0].getValue());
                Long end = millis((String) fields[1].getValue());
                if (start == null || end == null) {
                    fields[2].setValue("Not a date: yyyy-MM-dd");
                } else if (end < start) {
                    fields[2].setValue("The end is before the start");
                } else if (picker.maxDateMillis != null && end > picker.maxDateMillis) {
                    fields[2].setValue("The end is past " + day(picker.maxDateMillis));
                } else {
                    navigator.setResult(picker.resultKey, new kotlin.Pair(start, end));
                    navigator.navigateBack();
                }
            });
        });
        return Unit.INSTANCE;
    }

    private static String day(Long millis) {
        return millis == null ? "" : java.time.Instant.ofEpochMilli(millis).atZone(ZoneOffset.UTC).toLocalDate().toString();
    }

    private static Long millis(String day) {
        try {
            return LocalDate.parse(day.trim()).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli();
        } catch (RuntimeException e) {
            return null;
        }
    }
}
