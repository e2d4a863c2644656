// Stand-in for Compose foundation's pager snap helpers (PagerSnapLayoutInfoProvider's isScrollingForward / current offset; real Compose can't run beside the plain stand-in runtime).
package unnamed;

public final class SwipeUtils {
    private SwipeUtils() {
    }

    // A drag toward the next page moves the content backwards: negative velocity.
    public static boolean isScrollingForward(PagerState state, float velocity) {
        return velocity < 0.0F;
    }

    // The scroll position in pixels: whole pages plus the current page's offset fraction.
    public static float currentOffset(PagerState state) {
        return (state.currentPage() + state.offsetFraction()) * state.pageSizeWithSpacing();
    }
}
