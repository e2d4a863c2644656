// Stand-in for Compose Material3 PullToRefreshBox (real Compose can't run beside the plain stand-in runtime): the content in a box that a drag down from its top (while its content is scrolled to the top) past a threshold refreshes: it calls onRefresh (ViewNode.BoxView).
package unnamed;

public final class RefreshBoxes {
    // PullToRefreshBox(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, content).
    public static void pullToRefreshBox(boolean isRefreshing, Object onRefresh, Modifier2 modifier, Object state, Object alignment,
            Object indicator, Object content, Composer composer, int changed, int defaults) {
        Modifier2 boxModifier = onRefresh == null ? modifier
                : ViewModifier.pullRefresh(modifier != null ? modifier : ModifierCompanion.INSTANCE, onRefresh);
        BoxLayouts.box(boxModifier, alignment != null ? alignment : Alignments.TOP_START, content, composer, 0, 0);
    }
}
