/*
 * Holds one shared lazy KeyWrapper backed by StringResourceProvider variant 0.
 */
package unnamed;

public abstract class LazyDefaults {

    public static final KeyWrapper defaultLazy = new KeyWrapper(new StringResourceProvider(0));
}
