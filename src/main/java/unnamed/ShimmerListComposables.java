package unnamed;

/**
 * A list's loading shimmer (ComposeBlockLambda 23 restarts it). No file holds its body: the lists' shared shimmer
 * column (ScreenComponents.ShimmerPlaceholderList, same parameters) (GUESS).
 */
public final class ShimmerListComposables {
    private ShimmerListComposables() {
    }

    public static void ShimmerList(int count, int changed, Composer composer, Modifier modifier) {
        ScreenComponents.ShimmerPlaceholderList(count, changed, composer, (ChainableModifier) modifier);
    }
}
