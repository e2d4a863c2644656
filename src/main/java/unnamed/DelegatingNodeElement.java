/*
 * Modifier element that creates a DelegatingNode over its source, and on update reuses the
 * existing node by replacing its source. Two elements are equal exactly when their sources are
 * equal.
 */
package unnamed;

final class DelegatingNodeElement extends ModifierNodeFactory {
    public final NodeSource source;

    public DelegatingNodeElement(NodeSource source) {
        this.source = source;
    }

    @Override
    public final ModifierNode create() {
        return new DelegatingNode(source);
    }

    @Override
    public final void update(ModifierNode node) {
        // Assumes the node came from create(); any other node type fails the cast.
        DelegatingNode delegate = (DelegatingNode) node;
        delegate.source = source;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof DelegatingNodeElement && ((DelegatingNodeElement) other).source.equals(this.source)) {
            // The alignment is fixed, so it is compared with itself.
            AlignmentBias alignment = ComposeConstants.TopStart;
            if (alignment.equals(alignment)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Mixes the source hash with two fixed float hashes, so equal sources give equal hashes,
        // matching equals.
        int result = source.hashCode() * 31;
        int horizontalBias = Float.hashCode(-1.0F) * 31;
        return (Float.hashCode(-1.0F) + horizontalBias + result) * 31;
    }
}
