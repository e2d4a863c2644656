/*
 * Reruns the DatePickerButtons composable with the enabled flag, both callbacks and the changed
 * mask it captured, whenever Compose restarts that scope.
 */
package unnamed;

/**
 * The restart block of DatePickerDialogKt.DatePickerButtons.
 */
public final class DatePickerButtonsUpdate implements Function2 {
    public final boolean enabled;
    public final Function0 onConfirm;
    public final Function0 onDismiss;
    public final int changed;

    public DatePickerButtonsUpdate(boolean enabled, Function0 onConfirm, Function0 onDismiss, int changed) {
        this.enabled = enabled;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The lowest bit is ORed into the saved mask on each rerun; the incoming changedArg is
        // ignored and Unit is returned.
        DatePickerDialogKt.DatePickerButtons(this.enabled, this.onConfirm, this.onDismiss, (Composer) composer,
                RecomposeFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
