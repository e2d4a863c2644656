package unnamed;

/**
 * The app's shimmer placeholder (Placeholders.ShimmerBox) under the name some Kotlin screens call it by.
 */
public final class Skeletons {
    private Skeletons() {
    }

    public static void shimmerBox(ChainableModifier modifier, Object shape, long color, long highlightColor, Composer composer,
            int changed, int defaults) {
        Placeholders.ShimmerBox(modifier, shape, color, highlightColor, composer, changed, defaults);
    }
}
