// Stand-in name for the app's spacer (UiHelpersKt2.VerticalSpacer) as some screens call it.
package unnamed;

public final class uz3 {
    public static void t(float height, float width, Composer composer, int changed, int defaults) {
        UiHelpersKt2.VerticalSpacer(height, width, composer, changed, defaults);
    }

    public static void VerticalSpacer(float height, float width, Composer composer, int changed, int defaults) {
        UiHelpersKt2.VerticalSpacer(height, width, composer, changed, defaults);
    }

    // kotlinx.coroutines' checkParallelism (the shrinker merged it here too): the Dispatchers.Default copy (cm3) checks
    // limitedParallelism's argument with it.
    public static void C(int parallelism) {
        if (parallelism < 1) {
            throw new IllegalArgumentException("Expected positive parallelism level, but got " + parallelism);
        }
    }
}
