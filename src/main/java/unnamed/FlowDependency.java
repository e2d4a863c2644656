package unnamed;

/**
 * A dependency of the swap history's transfers-tab loader (SwapViewModel2 hands it on to the loader it builds); no file calls a member of it.
 */
public interface FlowDependency {
}
