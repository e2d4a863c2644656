// Stand-in for Material3's ModalBottomSheetProperties (real Compose can't run beside the plain stand-in runtime): the sheet dialog's secure-flag policy and whether back presses reach it.
package unnamed;

public final class DialogSettings {
    public final InheritMode inheritMode;
    public final boolean backHandlingEnabled;

    public DialogSettings(InheritMode inheritMode, boolean backHandlingEnabled) {
        this.inheritMode = inheritMode;
        this.backHandlingEnabled = backHandlingEnabled;
    }
}
