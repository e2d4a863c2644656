package unnamed;

/**
 * A function of two arguments under the name some composable lambdas implement it by.
 */
public interface BinaryCallback extends Function2 {
}
