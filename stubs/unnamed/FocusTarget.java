// Stand-in for Compose UI FocusTargetNode (real Compose can't run beside the plain stand-in runtime): a node that can take focus; requestFocus(focusDirection) says whether it did.
package unnamed;

public interface FocusTarget {
    boolean requestFocus(int focusDirection);
}
