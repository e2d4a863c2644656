package unnamed;

/**
 * An animation spec that builds its running (vectorized) form for a context.
 */
public interface RequestCreator extends PendingAnim {
    VectorizedFiniteAnimationSpec create(ValueConverter context);
}
