// The renamed code's name for a composable content lambda of three arguments (scope, composer, changed bits): Kotlin's Function3 through Function3.
package unnamed;

public interface ComposableLambda4 extends Function3 {
}
