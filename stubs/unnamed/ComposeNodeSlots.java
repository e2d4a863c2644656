// Stand-in for Compose UI ComposeUiNode's constructor and setters (real Compose can't run beside the plain stand-in runtime): what a layout sets on the node it emits.
package unnamed;

public final class ComposeNodeSlots {
    // Typed as the merged lambda class the first commit's LoadingButtonContent reads it as (a NodeFactory too).
    public static final LocalDefaultValue nodeFactory = LocalDefaultValue.NodeConstructor;

    // A setter of one node property, under the names layouts type it by.
    public interface Setter extends NodeSlot, NodeSetter {
    }

    public static final Setter setMeasurePolicy = new Setter() {
        @Override
        public Object invoke(Object node, Object policy) {
            ((ViewNode) node).setMeasurePolicy(policy);
            return Unit.INSTANCE;
        }
    };

    public static final Setter setModifier = new Setter() {
        @Override
        public Object invoke(Object node, Object modifier) {
            ((ViewNode) node).setModifier((ChainableModifier) modifier);
            return Unit.INSTANCE;
        }
    };

    // The locals, the key hash and the init step change nothing on a view.
    public static final Setter setLocals = new Setter() {
        @Override
        public Object invoke(Object node, Object locals) {
            return Unit.INSTANCE;
        }
    };

    // Typed as the merged Function2 class the first commit's DateRangeContent reads it as (a Setter too); it changes
    // nothing on a view, as setLocals.
    public static final PropertyMerger setKeyHash = PropertyMerger.keyHashSetter;

    public static final Function1 initNode = new Function1() {
        @Override
        public Object invoke(Object node) {
            return Unit.INSTANCE;
        }
    };

    // ApplyOnDeactivatedNodeAssertion, run on the node on every pass: a view node is never deactivated, so there is nothing to check.
    public static final ComposeNodeSetter setEvent = node -> Unit.INSTANCE;

    // The same factory and setters under the other names layouts read them by.
    public static final NodeFactory constructor = nodeFactory;
    public static final Setter setLocalMap = setLocals;
    public static final Setter setCompositeKeyHash = setKeyHash;
    public static final Setter setKey = setKeyHash;
    public static final Function1 reconcileCallback = initNode;
    public static final Function1 applyDeferred = initNode;
    public static final ComposeNodeSetter applyDeactivatedCheck = setEvent;
    // Compose's SetCompositeKeyHash apply step (LoadingButtonContent): the key hash changes nothing on a view.
    public static final Function1 applyCompositeKeyHash = initNode;
}
