/*
 * Three shared KeyWrapper values, each around a LazyFactory made with a different int argument.
 */
package unnamed;

public abstract class LazyConstants {
    public static final KeyWrapper FIRST = new KeyWrapper(new LazyFactory(24));
    public static final KeyWrapper SECOND = new KeyWrapper(new LazyFactory(26));
    public static final KeyWrapper THIRD = new KeyWrapper(new LazyFactory(28));
}
