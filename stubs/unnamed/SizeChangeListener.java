// Stand-in for Compose UI LayoutAwareModifierNode (real Compose can't run beside the plain stand-in runtime): a node told its new packed size (dragTo is onRemeasured; FlingAnimator, Compose's bring-into-view node, is one).
package unnamed;

public interface SizeChangeListener extends ChangeListener {
    /** The node's new packed size (LayoutAwareModifierNode.onRemeasured). */
    void dragTo(long size);

    @Override
    default void update(long value) {
        dragTo(value);
    }

    /** Modifier.Node.shouldAutoInvalidate: whether the node is invalidated when its reads change (true unless a node says otherwise). */
    default boolean canFling() {
        return true;
    }
}
