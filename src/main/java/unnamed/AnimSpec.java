package unnamed;

/**
 * A finite animation spec as the transition defaults type it (fade, slide, size specs).
 */
public interface AnimSpec extends PendingAnim {
}
