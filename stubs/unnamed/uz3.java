// Stand-in for the shrunk holder uz3 as the Dispatchers.Default copy (cm3) calls it: kotlinx.coroutines' checkParallelism.
package unnamed;

public final class uz3 {
    // kotlinx.coroutines' checkParallelism (the shrinker merged it here): the Dispatchers.Default copy (cm3) checks
    // limitedParallelism's argument with it.
    public static void C(int parallelism) {
        if (parallelism < 1) {
            throw new IllegalArgumentException("Expected positive parallelism level, but got " + parallelism);
        }
    }
}
