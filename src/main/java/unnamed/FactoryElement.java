/*
 * Modifier element that has its factory map the key to a MappedValue and keeps that value attached
 * to a MappedValueNode. create builds a fresh node around a newly mapped value. update reuses an
 * existing node, detaching its old value before attaching a newly mapped one. Equality and hashing
 * depend only on key and factory.
 */
package unnamed;


final class FactoryElement extends ModifierElement {
    public final EventBus key;
    public final MappedValueSource factory;

    public FactoryElement(EventBus key, MappedValueSource factory) {
        this.key = key;
        this.factory = factory;
    }

    @Override
    public final LinkedNode create() {
        // The value is assigned to the node before attach runs, so the field and the attached
        // value match.
        MappedValue mappedValue = this.factory.map(this.key);
        MappedValueNode mappedValueNode = new MappedValueNode();
        mappedValueNode.mappedValue = mappedValue;
        mappedValueNode.attach(mappedValue);
        return mappedValueNode;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FactoryElement)) {
            return false;
        }
        FactoryElement factoryElement = (FactoryElement) other;
        return UiHelpers.equalsNullable(this.key, factoryElement.key) && UiHelpers.equalsNullable(this.factory, factoryElement.factory);
    }

    @Override
    public final int hashCode() {
        // Computed as 31 times the key hash plus the factory hash, using the same two fields as
        // equals.
        return this.factory.hashCode() + (this.key.hashCode() * 31);
    }

    @Override
    public final void update(LinkedNode linkedNode) {
        // The node must be a MappedValueNode, as create produces; any other node fails the cast.
        MappedValueNode mappedValueNode = (MappedValueNode) linkedNode;
        // A new value is mapped on every update, even when key and factory are unchanged.
        MappedValue mappedValue = this.factory.map(this.key);
        // Swap the old value for the new one on the existing node.
        mappedValueNode.detach(mappedValueNode.mappedValue);
        mappedValueNode.mappedValue = mappedValue;
        mappedValueNode.attach(mappedValue);
    }
}
