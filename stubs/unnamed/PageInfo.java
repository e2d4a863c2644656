// Stand-in for Compose foundation's PageInfo (one laid-out page of a pager): PagingInfo reads only its index.
package unnamed;

public class PageInfo {
    public final int index;

    public PageInfo(int index) {
        this.index = index;
    }
}
