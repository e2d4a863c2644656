// Stand-in for Compose UI ComposeUiNode's constructor and setters: what a layout sets on the node it emits.
package unnamed;

public final class ComposeNodeSlots {
    public static final NodeFactory nodeFactory = ViewNode::new;

    public static final Function2 setMeasurePolicy = new Function2() {
        @Override
        public Object invoke(Object node, Object policy) {
            ((ViewNode) node).setMeasurePolicy(policy);
            return Unit.INSTANCE;
        }
    };

    public static final Function2 setModifier = new Function2() {
        @Override
        public Object invoke(Object node, Object modifier) {
            ((ViewNode) node).setModifier((ChainableModifier) modifier);
            return Unit.INSTANCE;
        }
    };

    // The locals, the key hash and the init step change nothing on a view.
    public static final Function2 setLocals = new Function2() {
        @Override
        public Object invoke(Object node, Object locals) {
            return Unit.INSTANCE;
        }
    };

    public static final Function2 setKeyHash = setLocals;

    public static final Function1 initNode = new Function1() {
        @Override
        public Object invoke(Object node) {
            return Unit.INSTANCE;
        }
    };
}
