// Stand-in for Compose UI's text toolbar state (real Compose can't run beside the plain stand-in runtime): the callback of the shown action mode; reset drops it (the toolbar is hidden).
package unnamed;

public class ActionModeState {
    public ActionModeCallback callback;

    public final void reset() {
        this.callback = null;
    }
}
