/*
 * Singleton subclass of SingletonBase with no members of its own, reached through INSTANCE.
 */
package unnamed;

public final class DefaultInstance extends SingletonBase {
    public static final DefaultInstance INSTANCE = new DefaultInstance();
}
