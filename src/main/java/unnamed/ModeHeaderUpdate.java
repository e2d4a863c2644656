/*
 * Runs DatePickerDialogKt.ModeHeader again, with the display mode and toggle callback captured at
 * its first run, when Compose restarts that scope.
 */
package unnamed;

/**
 * The restart block of DatePickerDialogKt.ModeHeader.
 */
public final class ModeHeaderUpdate implements Function2 {
    public final int displayMode;
    public final int changed;
    public final Function0 onToggle;

    public ModeHeaderUpdate(int displayMode, int changed, Function0 onToggle) {
        this.displayMode = displayMode;
        this.changed = changed;
        this.onToggle = onToggle;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The low bit set by | 1 forces the re-run; the other bits are the first call's changed
        // flags.
        DatePickerDialogKt.ModeHeader(this.displayMode, this.onToggle, (Composer) composer, RecomposeFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
