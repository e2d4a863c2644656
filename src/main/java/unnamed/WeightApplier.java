package unnamed;

/**
 * Compose foundation's RowScope/ColumnScope weight under the renamed name: gives a child a share
 * of the room its row or column has left (fill: whether it takes all of its share).
 */
public interface WeightApplier {
    ChainableModifier weight(ChainableModifier modifier, float weight, boolean fill);
}
