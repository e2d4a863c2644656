// Stand-in for Compose UI Modifier.Element (real Compose can't run beside the plain stand-in runtime): one link of a modifier chain.
package unnamed;

public abstract class ModifierElement implements ChainableModifier {
    @Override
    public boolean matches(Function1 predicate) {
        return (Boolean) predicate.invoke(this);
    }

    @Override
    public Object applyTo(Function2 operation, Object initial) {
        return operation.invoke(initial, this);
    }

    // The ModifierNodeElement part the shrinker merged into this name: an element that makes its node (a LinkedNode,
    // or a ModifierNode for ModifierNodeFactory) and updates it when the element changes. A plain element makes none.
    public Object create() {
        return null;
    }

    public void update(LinkedNode node) {
        if (node instanceof ElementNode) {
            update((ElementNode) node);
        }
    }

    // update for an element whose node is an ElementNode (ToggleableNodeElement).
    public void update(ElementNode node) {
    }
}
