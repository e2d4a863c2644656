package unnamed;

/**
 * A spring spec as the item placement animations type it.
 */
public interface SpringAnimation extends PendingAnim {
}
