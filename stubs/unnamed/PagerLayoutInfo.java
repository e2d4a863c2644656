// Stand-in for Compose foundation's PagerLayoutInfo (real Compose can't run beside the plain stand-in runtime): the pager's axis and page size as its snap rule reads them.
package unnamed;

public final class PagerLayoutInfo {
    public final Orientation2 orientation;
    public final int pageSize;
    public final int pageSpacing;
    // PagerLayoutInfo.visiblePagesInfo (PageInfo items) as PagingInfo reads it. GUESS: the plain views lay the pages
    // out themselves, so the stand-in lists none.
    public final java.util.List visiblePagesInfo = java.util.Collections.emptyList();

    public PagerLayoutInfo(Orientation2 orientation, int pageSize, int pageSpacing) {
        this.orientation = orientation;
        this.pageSize = pageSize;
        this.pageSpacing = pageSpacing;
    }
}
