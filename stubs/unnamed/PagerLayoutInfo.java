// Stand-in for Compose foundation's PagerLayoutInfo (real Compose can't run beside the plain stand-in runtime): the pager's axis and page size as its snap rule reads them.
package unnamed;

public final class PagerLayoutInfo {
    public final Orientation2 orientation;
    public final int pageSize;
    public final int pageSpacing;
    // PagerLayoutInfo.visiblePagesInfo (PageInfo items) as PagingInfo reads it. GUESS: the plain views lay the pages
    // out themselves, so the stand-in lists none.
    public final java.util.List visiblePagesInfo = java.util.Collections.emptyList();

    // The same layout info under the shrunk names the Java scroll semantics (ScrollableItemInfo) read: e the orientation
    // (qy7, Orientation2's shrunk twin), d and f the viewport's end and start offsets, g() the packed viewport size.
    // GUESS: the plain views lay the pages out themselves, so the offsets and the size are 0.
    public final qy7 e;
    public final int d = 0;
    public final int f = 0;

    public final long g() {
        return 0L;
    }

    public PagerLayoutInfo(Orientation2 orientation, int pageSize, int pageSpacing) {
        this.orientation = orientation;
        this.pageSize = pageSize;
        this.pageSpacing = pageSpacing;
        this.e = orientation == Orientation2.Vertical ? qy7.Vertical : qy7.Horizontal;
    }
}
