package unnamed;

/**
 * An animation spec as the pager, fling and animate-to code types it.
 */
public interface MotionSpec extends AnimSpec {
}
