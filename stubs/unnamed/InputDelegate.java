// Stand-in for Compose UI's CursorAnchorInfoController (real Compose can't run beside the plain stand-in runtime): sends the cursor's screen position to the keyboard when it asks; it keeps the coordinate callback and the keyboard service it is built with.
package unnamed;

public final class InputDelegate {
    public final InputHost host;
    public final InputMethodAccess inputMethodManager;

    public InputDelegate(InputHost host, InputMethodAccess inputMethodManager) {
        this.host = host;
        this.inputMethodManager = inputMethodManager;
    }
}
