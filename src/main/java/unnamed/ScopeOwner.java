package unnamed;

/**
 * The local store a flow factory reads its cached states from (CombinedFlowFactory's scope).
 */
public interface ScopeOwner {
}
