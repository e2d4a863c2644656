package unnamed;

/**
 * A lambda of three arguments under the name some composable lambdas implement (see Function3).
 */
public interface ThreeArgFunction extends Function3<Object, Object, Object, Object> {
}
