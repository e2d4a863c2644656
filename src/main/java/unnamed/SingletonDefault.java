/*
 * Single shared SingletonBase subclass, reached through INSTANCE, that adds no members.
 */
package unnamed;

public final class SingletonDefault extends SingletonBase {
    public static final SingletonDefault INSTANCE = new SingletonDefault();
}
