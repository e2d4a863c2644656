// Stand-in for Compose UI's FocusEnterExitScope as an interop view's focus-group node is handed it (real Compose can't run beside the plain stand-in runtime): the requested focus direction (a Compose FocusDirection value) and whether the focus change was cancelled.
package unnamed;

public final class FocusEvent {
    public final int direction;
    // Set when the move is cancelled (FocusEnterExitScope.cancelFocusChange).
    public boolean consumed;

    public FocusEvent(int direction) {
        this.direction = direction;
    }
}
