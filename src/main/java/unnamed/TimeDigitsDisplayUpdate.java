/*
 * Restarts DatePickerDialogKt.TimeDigitsDisplay with the hour, minute, modifier and text style
 * saved from the last composition. invoke ignores its own changed argument and passes the saved
 * bits instead.
 */
package unnamed;

/**
 * The restart block of DatePickerDialogKt.TimeDigitsDisplay.
 */
public final class TimeDigitsDisplayUpdate implements Function2 {
    public final int hour;
    public final int minute;
    public final Modifier modifier;
    public final TextStyle textStyle;
    public final int changed;

    public TimeDigitsDisplayUpdate(int hour, int minute, Modifier modifier, TextStyle textStyle, int changed) {
        this.hour = hour;
        this.minute = minute;
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Bit 0 is set before updateChangedFlags even when the saved bits had it clear, so saved
        // bits of 6 go in as 7.
        DatePickerDialogKt.TimeDigitsDisplay(this.hour, this.minute, this.modifier, this.textStyle, (Composer) composer,
                RecomposeFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
