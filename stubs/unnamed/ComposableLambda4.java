// Stand-in for Kotlin's Function3 as the renamed code names it: a lambda of three arguments (a composable content lambda takes scope, composer and changed bits).
package unnamed;

public interface ComposableLambda4 extends Function3 {
}
