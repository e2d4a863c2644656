/*
 * Hover-icon node for stylus pointers. It reports a fixed type name, accepts only pointer types 3
 * and 4, and hands a new callback to the hover node found through a composition local.
 */
package unnamed;

public final class StylusHoverIconModifier extends HoverIconNodeBase {
    @Override
    public final Object getTypeName() {
        return "androidx.compose.ui.input.pointer.StylusHoverIcon";
    }

    @Override
    public final void setCallback(HoverCallback callback) {
        // If the composition local yields no hover node, the callback is dropped; otherwise it
        // replaces that node's ownerScope.
        HoverModifierNode hoverNode = (HoverModifierNode) ComposeUtils7.readLocal(this, CompositionLocalKeys.hoverNodeLocal);
        if (hoverNode != null) {
            ((ComposeViewOwner) hoverNode).ownerScope = callback;
        }
    }

    @Override
    public final boolean isStylusType(int type) {
        return type == 3 || type == 4;
    }

    public StylusHoverIconModifier(NodeSpec spec, NodeOwner owner) {
        super(spec, owner);
    }

    // The node as StylusHoverIconElement creates it.
    public StylusHoverIconModifier(SystemHoverIcon icon, BoundsExpansion touchBoundsExpansion) {
        super(icon, touchBoundsExpansion);
    }
}
