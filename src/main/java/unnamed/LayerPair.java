package unnamed;

/**
 * Holds a LayerHolder and a DependencySource as given. Neither field is checked for null.
 */
public final class LayerPair {
    public final LayerHolder left;
    public final DependencySource right;

    public LayerPair(LayerHolder layerHolder, DependencySource dependencySource) {
        this.left = layerHolder;
        this.right = dependencySource;
    }
}
