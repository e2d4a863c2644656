package unnamed;

/**
 * A function of three untyped arguments (callbacks, suspend blocks with a receiver).
 */
public interface TernaryFunction extends Function3<Object, Object, Object, Object> {
}
