package unnamed;

/**
 * The loading shimmer a paged list shows at its end while the next page loads (ComposableLambdaSwitch
 * 0): the design system's card placeholder (Placeholders.shimmerCard). Bits of defaults as there: 0
 * modifier.
 */
public final class PaginationShimmer {
    private PaginationShimmer() {
    }

    public static void show(int changed, int defaults, Composer composer, ChainableModifier modifier) {
        Placeholders.shimmerCard(changed, defaults, composer, modifier, null);
    }
}
