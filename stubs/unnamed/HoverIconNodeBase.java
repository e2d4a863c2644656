// Stand-in for Compose UI's PointerHoverIconModifierNode base (real Compose can't run beside the plain stand-in runtime), as StylusHoverIconModifier extends it: the node's type name for the inspector, handing the icon to the pointer icon service, and which pointer types it answers.
package unnamed;

public abstract class HoverIconNodeBase extends HoverIconNode {
    public final NodeSpec spec;
    public final NodeOwner owner;

    public HoverIconNodeBase(NodeSpec spec, NodeOwner owner) {
        this.spec = spec;
        this.owner = owner;
    }

    // The node as StylusHoverIconElement creates it: its icon and touch-bounds expansion, no spec or owner.
    public HoverIconNodeBase(HoverIcon icon, BoundsExpansion touchBoundsExpansion) {
        this.spec = null;
        this.owner = null;
        this.icon = icon;
        this.touchBoundsExpansion = touchBoundsExpansion;
    }

    public abstract Object getTypeName();

    public abstract void setCallback(HoverCallback callback);

    public abstract boolean isStylusType(int type);
}
