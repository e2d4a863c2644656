package unnamed;

import java.util.List;

/**
 * One page of a paged list as the response carries it (ResultMapper 6 maps its entries one by one and keeps the
 * paging fields): the entries, how many there are in all, the page number and size, and how many pages there are.
 */
public final class SourceList<T> {
    public final List<T> sources;
    public final int count;
    public final int page;
    public final int pageSize;
    public final int totalPages;

    public SourceList(List<T> sources, int count, int page, int pageSize, int totalPages) {
        this.sources = sources;
        this.count = count;
        this.page = page;
        this.pageSize = pageSize;
        this.totalPages = totalPages;
    }
}
