// Stand-in for Compose UI's PointerHoverIconModifierNode base (real Compose can't run beside the plain stand-in runtime), as StylusHoverIconModifier extends it: the node's type name for the inspector, handing the icon to the pointer icon service, and which pointer types it answers.
package unnamed;

public abstract class HoverIconNodeBase extends LinkedNode {
    public final NodeSpec spec;
    public final NodeOwner owner;

    public HoverIconNodeBase(NodeSpec spec, NodeOwner owner) {
        this.spec = spec;
        this.owner = owner;
    }

    public abstract Object getTypeName();

    public abstract void setCallback(HoverCallback callback);

    public abstract boolean isStylusType(int type);
}
