// Stand-in name for Compose UI ComposeUiNode's constructor and setters (see ComposeNodeSlots) as some layouts read them (real Compose can't run beside the plain stand-in runtime).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class NodeSetters {
    public static final NodeFactory factory = ComposeNodeSlots.nodeFactory;
    public static final ComposeNodeSlots.Setter setPolicy = ComposeNodeSlots.setMeasurePolicy;
    public static final ComposeNodeSlots.Setter setLocals = ComposeNodeSlots.setLocals;
    public static final ComposeNodeSlots.Setter setKeyHash = ComposeNodeSlots.setKeyHash;
    public static final ComposeNodeSlots.Setter SET_COMPOSITE_KEY_HASH = setKeyHash;
    public static final Function1 applyKeyHash = ComposeNodeSlots.initNode;
    public static final ComposeNodeSlots.Setter setModifier = ComposeNodeSlots.setModifier;
}
