package unnamed;

/**
 * One layer of a SelectionLayers group: the per-item selection it keeps (ComposeLambda3 12 flips an
 * item's entry in its state).
 */
public final class SelectionLayer {
    public final SelectionLayerState state;

    public SelectionLayer(SelectionLayerState state) {
        this.state = state;
    }
}
