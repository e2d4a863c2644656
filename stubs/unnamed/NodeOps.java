// Stand-in name for Compose UI ComposeUiNode's constructor and setters (see ComposeNodeSlots) as some layouts read them (real Compose can't run beside the plain stand-in runtime).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class NodeOps {
    public static final NodeFactory factory = ComposeNodeSlots.nodeFactory;
    public static final ComposeNodeSlots.Setter setPolicy = ComposeNodeSlots.setMeasurePolicy;
    public static final ComposeNodeSlots.Setter setLocals = ComposeNodeSlots.setLocals;
    public static final ComposeNodeSlots.Setter setKeyHash = ComposeNodeSlots.setKeyHash;
    public static final Function1 applyKeyHash = ComposeNodeSlots.initNode;
    public static final ComposeNodeSlots.Setter setModifier = ComposeNodeSlots.setModifier;
    public static final NodeFactory CONSTRUCTOR = factory;
    public static final ComposeNodeSlots.Setter SET_MEASURE_POLICY = setPolicy;
    public static final ComposeNodeSlots.Setter SET_LOCALS = setLocals;
    public static final ComposeNodeSlots.Setter SET_KEY_HASH = setKeyHash;
    public static final Function1 APPLY_KEY_HASH = applyKeyHash;
    public static final ComposeNodeSlots.Setter SET_MODIFIER = setModifier;
}
