/*
 * Holds one value taken from UiHelpersKt.defaultScale() when the class loads, and resolves the
 * owner of a layout node.
 */
package unnamed;

import androidx.compose.ui.node.Owner;

public abstract class NodeOwnerUtils {
    public static final cp3 sharedValue;

    static {
        cp3 defaultScale = UiHelpersKt.defaultScale();
        sharedValue = defaultScale;
    }

    /**
     * A null owner throws BooleanAppender's illegal-state error instead of returning null, so
     * callers get a non-null Owner.
     */
    public static final Owner getOwner(LayoutNode layoutNode) {
        Owner owner = layoutNode.owner;
        if (owner != null) {
            return owner;
        }
        throw BooleanAppender.illegalState("LayoutNode should be attached to an owner");
    }

    // The same for the layout node under the name RectTrackingNode types it by (NodeCoordinator).
    public static final Owner getOwner(NodeCoordinator layoutNode) {
        Owner owner = layoutNode.owner;
        if (owner != null) {
            return owner;
        }
        throw BooleanAppender.illegalState("LayoutNode should be attached to an owner");
    }
}
