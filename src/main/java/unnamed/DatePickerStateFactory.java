/*
 * Supplier that builds a new DatePickerState from captured start and end millis, a year IntRange,
 * a SelectableDates policy and a Locale each time invoke is called.
 */
package unnamed;

import kotlin.ranges.IntRange;

import java.util.Locale;

public final class DatePickerStateFactory implements ResourceSupplier {

    public final IntRange validator;
    public final Long startMillis;
    public final Long endMillis;
    public final Locale locale;
    public final SelectableDates selectionMode;

    public DatePickerStateFactory(Long startMillis, Long endMillis, IntRange validator, SelectableDates selectionMode, Locale locale) {
        this.startMillis = startMillis;
        this.endMillis = endMillis;
        this.validator = validator;
        this.selectionMode = selectionMode;
        this.locale = locale;
    }

    @Override // unnamed.ResourceSupplier
    public final Object invoke() {
        // Each call returns a fresh state, so callers get no shared instance. Both Long bounds
        // pass through unchanged, null included. The fourth argument is always 0.
        return new DatePickerState(startMillis, endMillis, validator, 0, selectionMode, locale);
    }
}
