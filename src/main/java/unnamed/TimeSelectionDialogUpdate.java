/*
 * Restarts DatePickerDialogKt.TimeSelectionDialog with the saved hour, minute, state key and the
 * dismiss and confirm callbacks. invoke ignores its own changed argument and passes the saved
 * bits.
 */
package unnamed;

/**
 * The restart block of DatePickerDialogKt.TimeSelectionDialog.
 */
public final class TimeSelectionDialogUpdate implements Function2 {
    public final int hour;
    public final int minute;
    public final int stateKey;
    public final Function0 onDismiss;
    public final Function2 onConfirm;
    public final int changed;

    public TimeSelectionDialogUpdate(int hour, int minute, int stateKey, Function0 onDismiss, Function2 onConfirm, int changed) {
        this.hour = hour;
        this.minute = minute;
        this.stateKey = stateKey;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The saved bits get bit 0 set before updateChangedFlags, so saved bits of 0 go in as 1
        // and the restart is forced.
        DatePickerDialogKt.TimeSelectionDialog(this.hour, this.minute, this.stateKey, this.onDismiss, this.onConfirm, (Composer) composer,
                RecomposeFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
