package unnamed;

/**
 * A key compared by value (SingletonKey: every instance is the same key); it declares nothing.
 */
public interface KeyBase {
}
