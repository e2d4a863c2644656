// Stand-in for Compose UI's ModifierNodeElement built from a node factory (ComposableUtilsKt.withNodeModifier) (real Compose can't run beside the plain stand-in runtime): create makes the node through the factory.
package unnamed;

public class NodeFactoryElement extends ModifierElement {
    public final NodeFactory factory;

    public NodeFactoryElement(NodeFactory factory) {
        this.factory = factory;
    }

    @Override
    public Object create() {
        return this.factory.create();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof NodeFactoryElement && ((NodeFactoryElement) other).factory == this.factory;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(this.factory);
    }
}
