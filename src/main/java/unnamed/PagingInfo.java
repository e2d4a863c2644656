/*
 * Adapts a pager's EventPayload to PlacedItemsInfo. The item count is the page count, and the
 * placed range runs from firstVisiblePage to the last visible page. The visible count is the
 * viewport length divided by page size plus spacing.
 */
package unnamed;


public final class PagingInfo implements PlacedItemsInfo {
    public final EventPayload payload;

    public PagingInfo(EventPayload eventPayload) {
        this.payload = eventPayload;
    }

    @Override
    public final int getItemCount() {
        return this.payload.getPageCount();
    }

    @Override
    public final int getLastPlacedIndex() {
        // Clamped so the index never passes pageCount - 1, even when the layout reports a later
        // visible page.
        return Math.min(this.payload.getPageCount() - 1, ((PageInfo) ListUtils.last(this.payload.getLayoutInfo().visiblePagesInfo)).index);
    }

    @Override
    public final int getVisiblePageCount() {
        EventPayload payload = this.payload;
        if (payload.getLayoutInfo().visiblePagesInfo.size() == 0) {
            return 0;
        }
        int viewportSize = Collections2.mainAxisViewportSize(payload.getLayoutInfo());
        int i = payload.getLayoutInfo().pageSize + payload.getLayoutInfo().pageSpacing;
        if (i == 0) {
            return 1;
        }
        // For example, a 1000 viewport with 300 pages and 20 spacing gives 1000 / 320 = 3. The
        // result is at least 1 whenever pages are visible, including when the divisor is zero.
        int i2 = viewportSize / i;
        return i2 < 1 ? 1 : i2;
    }

    @Override
    public final boolean hasVisibleItems() {
        return !this.payload.getLayoutInfo().visiblePagesInfo.isEmpty();
    }

    @Override
    public final int getFirstPlacedIndex() {
        // A negative firstVisiblePage is raised to 0.
        return Math.max(0, this.payload.firstVisiblePage);
    }
}
