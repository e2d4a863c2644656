// Stand-in name for Compose UI ComposeUiNode's constructor and setters (see ComposeNodeSlots) as some layouts read them (real Compose can't run beside the plain stand-in runtime).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class UiNodeSetters {
    public static final NodeFactory constructor = ComposeNodeSlots.nodeFactory;
    public static final ComposeNodeSlots.Setter setMeasurePolicy = ComposeNodeSlots.setMeasurePolicy;
    public static final ComposeNodeSlots.Setter setLocals = ComposeNodeSlots.setLocals;
    public static final ComposeNodeSlots.Setter setKeyHash = ComposeNodeSlots.setKeyHash;
    public static final Function1 reconcile = ComposeNodeSlots.initNode;
    public static final ComposeNodeSlots.Setter setModifier = ComposeNodeSlots.setModifier;
}
