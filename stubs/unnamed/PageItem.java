// Stand-in for Compose foundation pager PageInfo: one visible page of a pager, by its index.
package unnamed;

public final class PageItem {
    public final int index;

    public PageItem(int index) {
        this.index = index;
    }
}
