package unnamed;

import java.util.Set;

/**
 * The selection layers a toggle applies to (ComposeLambda3 12 flips the item's entry in each layer's state).
 */
public final class SelectionLayers {
    public final Set layers;

    public SelectionLayers(Set layers) {
        this.layers = layers;
    }
}
