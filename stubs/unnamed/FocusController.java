// Stand-in for Compose UI's FocusOwner, the FocusManager that LocalFocusManager provides (real Compose can't run beside the plain stand-in runtime): clears the focus of the composition's fields.
package unnamed;

public interface FocusController {
    // FocusManager.clearFocus(force): the focused field gives up its focus.
    void clearFocus(boolean force);

    // FocusOwner.activeFocusTargetNode: the node holding focus; the plain runtime's fields keep their own focus.
    default FocusNode getActiveFocusNode() {
        return null;
    }

    // The host provides none: views keep their own focus, so clearing it is left to them.
    FocusController NONE = force -> {
    };
}
