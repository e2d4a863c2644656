// Stand-in for Compose foundation's LazyListMeasureResult (a lazy list's layout info): the fields its readers use.
package unnamed;

import java.util.List;
import kotlinx.coroutines.CoroutineScope;

/**
 * DefaultLayoutConfig.DEFAULT builds the empty one; LayoutNavigation.computeNextPageIndex reads the visible items
 * (PageItem, by index) to find the next one to prefetch. The measure result and density arguments are kept as given
 * (their types are not written yet: GUESS).
 */
public final class PageList {
    public final PageItem firstVisibleItem;
    public final int firstVisibleItemScrollOffset;
    public final boolean canScrollForward;
    public final float consumedScroll;
    public final Object measureResult;
    public final float scrollBackAmount;
    public final boolean remeasureNeeded;
    public final CoroutineScope coroutineScope;
    public final Object density;
    public final long childConstraints;
    public final List visiblePages;
    public final int viewportStartOffset;
    public final int viewportEndOffset;
    public final int totalItemsCount;
    public final Orientation2 orientation;
    public final int afterContentPadding;
    public final int mainAxisItemSpacing;

    public PageList(PageItem firstVisibleItem, int firstVisibleItemScrollOffset, boolean canScrollForward, float consumedScroll, Object measureResult, float scrollBackAmount, boolean remeasureNeeded, CoroutineScope coroutineScope, Object density, long childConstraints, List visiblePages, int viewportStartOffset, int viewportEndOffset, int totalItemsCount, Orientation2 orientation, int afterContentPadding, int mainAxisItemSpacing) {
        this.firstVisibleItem = firstVisibleItem;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
        this.canScrollForward = canScrollForward;
        this.consumedScroll = consumedScroll;
        this.measureResult = measureResult;
        this.scrollBackAmount = scrollBackAmount;
        this.remeasureNeeded = remeasureNeeded;
        this.coroutineScope = coroutineScope;
        this.density = density;
        this.childConstraints = childConstraints;
        this.visiblePages = visiblePages;
        this.viewportStartOffset = viewportStartOffset;
        this.viewportEndOffset = viewportEndOffset;
        this.totalItemsCount = totalItemsCount;
        this.orientation = orientation;
        this.afterContentPadding = afterContentPadding;
        this.mainAxisItemSpacing = mainAxisItemSpacing;
    }
}
