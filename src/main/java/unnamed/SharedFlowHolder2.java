package unnamed;

/**
 * A state flow shared in a scope (what FlowUtils.collectInScope and stateIn return).
 */
public interface SharedFlowHolder2<T> extends LazyValueHolder<T> {
}
