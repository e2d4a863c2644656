/*
 * Restarts DatePickerDialogKt.TimeDisplayToggle with the saved hour, minute, enabled flag and
 * click callback. invoke ignores its own changed argument and uses the saved bits.
 */
package unnamed;

/**
 * The restart block of DatePickerDialogKt.TimeDisplayToggle.
 */
public final class TimeDisplayToggleUpdate implements Function2 {
    public final int hour;
    public final int minute;
    public final boolean enabled;
    public final Function0 onClick;
    public final int changed;

    public TimeDisplayToggleUpdate(int hour, int minute, boolean enabled, Function0 onClick, int changed) {
        this.hour = hour;
        this.minute = minute;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Setting bit 0 turns saved bits of 4 into 5 before updateChangedFlags, so the restart
        // counts as forced.
        DatePickerDialogKt.TimeDisplayToggle(this.hour, this.minute, this.enabled, this.onClick, (Composer) composer,
                RecomposeFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
