// Stand-in for Compose UI FocusTargetNode as the focus search beyond bounds reads it (real Compose can't run beside the plain stand-in runtime): a focus target node (kind 0x400) and the beyond-bounds layout of its parent (beyondBoundsLayoutParent); the plain runtime attaches no node chain, so it has none.
package unnamed;

public abstract class BeyondBoundsNode extends LinkedNode {
    public BeyondBoundsLayout getBeyondBoundsLayout() {
        return null;
    }
}
