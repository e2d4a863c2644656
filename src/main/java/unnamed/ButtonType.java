package unnamed;

/**
 * The action button a details screen state carries (StateTransformer rebuilds a LoadingButtonType one with a new loading state).
 */
public interface ButtonType {
}
