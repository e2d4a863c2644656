/*
 * Holds every argument a DatePickerContent call resolved and, when Compose restarts that scope,
 * calls DatePickerContent again with the same values, the given composer and a refreshed changed
 * mask.
 */
package unnamed;

/**
 * The restart block of DatePickerDialogKt.DatePickerContent: runs it again with the values the last run resolved.
 */
public final class DatePickerContentUpdate implements Function2 {
    /**
     * The dates stay boxed Longs, so a null passed in the first call reaches the rerun as null.
     */
    public final Long initialDate;
    public final int hour;
    public final int minute;
    public final Function1 onDateSelected;
    public final Function0 onDismiss;
    public final Modifier modifier;
    public final Long minDate;
    public final Long maxDate;
    public final Long calculatedMaxDate;
    public final boolean onlyFutureAllowed;
    public final boolean emptyAllowed;
    public final Long displayedMonth;
    public final int changed;
    /**
     * Passed back untouched, unlike changed, which gets its lowest bit set before
     * updateChangedFlags.
     */
    public final int defaults;

    public DatePickerContentUpdate(Long initialDate, int hour, int minute, Function1 onDateSelected, Function0 onDismiss, Modifier modifier,
            Long minDate, Long maxDate, Long calculatedMaxDate, boolean onlyFutureAllowed, boolean emptyAllowed, Long displayedMonth,
            int changed, int defaults) {
        this.initialDate = initialDate;
        this.hour = hour;
        this.minute = minute;
        this.onDateSelected = onDateSelected;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.minDate = minDate;
        this.maxDate = maxDate;
        this.calculatedMaxDate = calculatedMaxDate;
        this.onlyFutureAllowed = onlyFutureAllowed;
        this.emptyAllowed = emptyAllowed;
        this.displayedMonth = displayedMonth;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Arguments go back in the constructor's order; five neighbours are Longs, two are ints
        // and two are booleans, so swapping two of the same type would still compile but feed the
        // wrong value.
        DatePickerDialogKt.DatePickerContent(this.initialDate, this.hour, this.minute, this.onDateSelected, this.onDismiss, this.modifier,
                this.minDate, this.maxDate, this.calculatedMaxDate, this.onlyFutureAllowed, this.emptyAllowed, this.displayedMonth,
                (Composer) composer, RecomposeFlags.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
