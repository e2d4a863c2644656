package unnamed;

/**
 * The root of the holders that hold nothing.
 */
public abstract class AbstractEmptyHolder {
}
