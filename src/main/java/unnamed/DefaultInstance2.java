/*
 * Exposes one shared instance of this SingletonBase subclass through INSTANCE.
 */
package unnamed;

public final class DefaultInstance2 extends SingletonBase {
    public static final DefaultInstance2 INSTANCE = new DefaultInstance2();
}
