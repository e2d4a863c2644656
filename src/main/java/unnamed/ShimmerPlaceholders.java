package unnamed;

/**
 * A list's loading placeholder column (ComposeBlockLambda 3 restarts it). No file holds its body: the lists' shared
 * shimmer column (ScreenComponents.ShimmerPlaceholderList, same parameters) (GUESS).
 */
public final class ShimmerPlaceholders {
    private ShimmerPlaceholders() {
    }

    public static void ShimmerPlaceholderList(int count, int changed, Composer composer, Modifier modifier) {
        ScreenComponents.ShimmerPlaceholderList(count, changed, composer, (ChainableModifier) modifier);
    }
}
