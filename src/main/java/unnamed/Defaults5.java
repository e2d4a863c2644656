/*
 * Exposes DefaultHolder.INSTANCE as the interface constant DEFAULT.
 */
package unnamed;

public interface Defaults5{
    DefaultHolder DEFAULT = DefaultHolder.INSTANCE;
}
