/*
 * A modifier element that carries a layout id. create makes a fresh LayoutIdNode holding the id,
 * and update copies the id into an existing node. Equality and hash depend only on the id.
 */
package unnamed;

final class LayoutIdElement extends ModifierElement {
    public final Object layoutId;

    public LayoutIdElement(Object layoutId) {
        this.layoutId = layoutId;
    }

    @Override
    public final LinkedNode create() {
        LayoutIdNode node = new LayoutIdNode();
        node.layoutId = this.layoutId;
        return node;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        // layoutId must be non-null, since equals and hashCode dereference it.
        return other instanceof LayoutIdElement && this.layoutId.equals(((LayoutIdElement) other).layoutId);
    }

    @Override
    public final int hashCode() {
        return this.layoutId.hashCode();
    }

    @Override
    public final String toString() {
        return "LayoutIdElement(layoutId=" + this.layoutId + ')';
    }

    @Override
    public final void update(LinkedNode linkedNode) {
        ((LayoutIdNode) linkedNode).layoutId = this.layoutId;
    }
}
