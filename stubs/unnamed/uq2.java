// Stand-in name for Compose UI ComposeUiNode.Companion (shrunk to uq2) as some Kotlin layouts read it (see ComposeNodeSlots) (real Compose can't run beside the plain stand-in runtime): the node constructor and setters.
package unnamed;

public final class uq2 {
    private uq2() {
    }

    public static final NodeFactory b = ComposeNodeSlots.constructor;
    public static final ComposeNodeSlots.Setter d = ComposeNodeSlots.setModifier;
    public static final ComposeNodeSlots.Setter e = ComposeNodeSlots.setLocalMap;
    public static final ComposeNodeSlots.Setter f = ComposeNodeSlots.setMeasurePolicy;
    public static final ComposeNodeSlots.Setter g = ComposeNodeSlots.setCompositeKeyHash;
    public static final ComposeNodeSetter h = ComposeNodeSlots.applyDeactivatedCheck;
}
