// Stand-in for Compose UI's FocusOwnerImpl (real Compose can't run beside the plain stand-in runtime): the focus tree of a Compose view. The plain runtime shows Android views, which move focus themselves, so its tree is empty: nothing is focused, no move finds a target and taking focus fails.
package unnamed;

import kotlin.jvm.functions.Function1;

public class FocusOwnerImpl extends FocusOwnerState implements Owner4 {
    public FocusedNode findFocusedNode() {
        return null;
    }

    // The focus target that holds focus (FocusOwner.activeFocusTargetNode): none in the empty tree.
    public FocusNode activeFocusNode() {
        return null;
    }

    // moveFocus(direction, previously focused rect, onFound): false when no target took focus.
    public Boolean moveFocus(int direction, BoundsRect previousRect, Function1 onFound) {
        return Boolean.FALSE;
    }

    public boolean takeFocus(int direction) {
        return false;
    }
}
