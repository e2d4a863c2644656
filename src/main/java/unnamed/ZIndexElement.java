/*
 * Modifier factory that carries a z-index; create makes a ZIndexNode with it, and update writes it
 * onto an existing node so that node can be reused.
 */
package unnamed;

public final class ZIndexElement extends ModifierNodeFactory {

    public final float zIndex;

    public ZIndexElement(float zIndex) {
        this.zIndex = zIndex;
    }

    @Override
    public final ModifierNode create() {
        ZIndexNode zIndexNode = new ZIndexNode();
        zIndexNode.zIndex = this.zIndex;
        return zIndexNode;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ZIndexElement)) {
            return false;
        }
        // Float.compare treats NaN as equal to itself and 0.0 as unequal to -0.0, which matches
        // Float.hashCode.
        return Float.compare(this.zIndex, ((ZIndexElement) other).zIndex) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.zIndex);
    }

    @Override
    public final String toString() {
        return MessageFormatter.appendAndClose(new StringBuilder("ZIndexElement(zIndex="), this.zIndex, ')');
    }

    @Override
    public final void update(ModifierNode modifier) {
        ZIndexNode zIndexNode = (ZIndexNode) modifier;
        // Copies the value onto the node without making a new one.
        zIndexNode.zIndex = this.zIndex;
    }
}
