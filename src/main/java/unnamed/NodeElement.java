/*
 * Carries a SizeParams value into a DacWrapperModifier node. create makes a node holding it,
 * update copies a different value into an existing node, and equality and hash follow the value
 * alone.
 */
package unnamed;

final class NodeElement extends ModifierElement {
    public final SizeParams value;

    public NodeElement(SizeParams sizeParams) {
        this.value = sizeParams;
    }

    @Override
    public final LinkedNode create() {
        DacWrapperModifier dacWrapperModifier = new DacWrapperModifier();
        dacWrapperModifier.sizeParams = this.value;
        return dacWrapperModifier;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NodeElement)) {
            return false;
        }
        return ((NodeElement) obj).value.equals(this.value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final void update(LinkedNode linkedNode) {
        DacWrapperModifier dacWrapperModifier = (DacWrapperModifier) linkedNode;
        SizeParams current = dacWrapperModifier.sizeParams;
        SizeParams sizeParams = this.value;
        // Skipping equal values avoids invalidating the node, so an unchanged element causes no
        // extra work.
        if (!sizeParams.equals(current)) {
            dacWrapperModifier.sizeParams = sizeParams;
            dacWrapperModifier.invalidate();
        }
    }
}
