// Stand-in for Compose Material3 PullToRefreshBox (real Compose can't run beside the plain stand-in runtime): the content in a box; the plain views have no pull gesture, so onRefresh is not called from here.
package unnamed;

public final class RefreshBoxes {
    // PullToRefreshBox(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, content).
    public static void pullToRefreshBox(boolean isRefreshing, Object onRefresh, Modifier2 modifier, Object state, Object alignment,
            Object indicator, Object content, Composer composer, int changed, int defaults) {
        BoxLayouts.box(modifier, alignment != null ? alignment : Alignments.TOP_START, content, composer, 0, 0);
    }
}
