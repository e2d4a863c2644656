package unnamed;

/**
 * A function of two untyped arguments (composable content lambdas, suspend blocks).
 */
public interface TwoArgFunction extends Function2<Object, Object, Object> {
}
