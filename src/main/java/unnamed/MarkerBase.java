package unnamed;

/**
 * The root marker of the item and contract marker types.
 */
public interface MarkerBase {
}
