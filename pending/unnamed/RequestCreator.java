package unnamed;

/**
 * An animation spec that builds its running (vectorized) form for a context.
 */
public interface RequestCreator extends PendingAnim {
    RequestResult create(RequestContext context);
}
