// Stand-in for Compose foundation's text context menu data provider of the gesture node (real Compose can't run beside the plain stand-in runtime): where the menu opens (the clicked point, a packed Offset, in the node's coordinates) for the node it belongs to.
package unnamed;

public final class PaymentStateCallback {
    public final ContextMenuHost node;
    public final long position;

    public PaymentStateCallback(ContextMenuHost node, long position) {
        this.node = node;
        this.position = position;
    }
}
