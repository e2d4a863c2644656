// Stand-in for Compose UI's AndroidTextToolbar (real Compose can't run beside the plain stand-in runtime): the platform ActionMode it shows and the toolbar state; DisposeRunnable 3 finishes and drops them.
package unnamed;

import android.view.ActionMode;

public class ActionModeHolder {
    public final ActionModeState state = new ActionModeState();
    public ActionMode actionMode;
}
