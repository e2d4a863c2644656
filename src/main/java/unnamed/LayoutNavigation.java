/*
 * Works out the index just beyond the visible range in a scroll direction, either for pages or for
 * the row or column of laid-out items.
 */
package unnamed;


public final class LayoutNavigation {

    public int index;
    public boolean enabled;
    public int offset;
    public float fraction;
    public Object value;

    /**
     * Steps one past the visible pages: visible indexes 4 to 7 give 8 forward and 3 backward, and
     * starting backward from index 0 gives -1.
     */
    public static int computeNextPageIndex(PageList pageList, boolean forward) {
        if (forward) {
            PageItem last = (PageItem) ListUtils.last(pageList.visiblePages);
            return last.index + 1;
        } else {
            PageItem first = (PageItem) ListUtils.first(pageList.visiblePages);
            return first.index - 1;
        }
    }

    public static int computeNextItemIndex(ItemLayoutState layoutState, boolean forward) {
        Orientation2 vertical = Orientation2.Vertical;
        // The primary position is the row in vertical orientation and the column in any other
        // orientation, then it steps by one.
        if (forward) {
            ItemMetrics last = (ItemMetrics) ListUtils.last(layoutState.visibleItems);
            int primaryPos;
            if (layoutState.orientation == vertical) {
                primaryPos = last.row;
            } else {
                primaryPos = last.column;
            }
            return primaryPos + 1;
        } else {
            ItemMetrics first = (ItemMetrics) ListUtils.first(layoutState.visibleItems);
            int primaryPos;
            if (layoutState.orientation == vertical) {
                primaryPos = first.row;
            } else {
                primaryPos = first.column;
            }
            return primaryPos - 1;
        }
    }
}
