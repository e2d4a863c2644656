/*
 * Answers a FocusedNodeSupplier query from a FocusHost, chosen by the tag. Tag 0 returns the
 * host's focusedNode field as it stands, and any other tag derives a TextLayoutInfo from the
 * host's focusNode. That path gives null for a detached node, a status with ordinal 3, or no
 * active focus node.
 */
package unnamed;

public final class FocusTargetProvider implements FocusedNodeSupplier {
    public final int tag;
    public final FocusHost host;

    public FocusTargetProvider(FocusHost focusHost, int i) {
        this.tag = i;
        this.host = focusHost;
    }

    @Override
    public final Object resolveFocusedNode() {
        switch (this.tag) {
            case 0:
                return this.host.focusedNode;
            default:
                FocusNode focusNode = this.host.focusNode;
                boolean attached = ((AttachableNode) focusNode).node.isAttached;
                TextLayoutInfo bounds = null;
                if (attached) {
                    FocusStateImpl status = focusNode.getFocusStatus();
                    int ordinal = status.ordinal();
                    // Ordinals 0 to 2 take the lookup, ordinal 3 leaves null, and any higher
                    // ordinal reaches Checks.unreachable.
                    if (ordinal != 0 && ordinal != 1 && ordinal != 2) {
                        if (ordinal != 3) {
                            Checks.unreachable();
                        }
                    } else if (status.isFocused()) {
                        bounds = focusNode.findFocusableChild(null);
                    } else {
                        // When focus lies elsewhere, the owner's focus controller supplies the
                        // active node, and its child lookup gets this node's layout coordinates as
                        // reference.
                        FocusNode activeFocusNode = ((FocusController) NodeUtils.requireOwner(focusNode).getFocusOwner()).getActiveFocusNode();
                        if (activeFocusNode != null) {
                            bounds = activeFocusNode.findFocusableChild(NodeUtils.requireLayoutCoordinates(focusNode));
                        }
                    }
                }
                return bounds;
        }
    }
}
