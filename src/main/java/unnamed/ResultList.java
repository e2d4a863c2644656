package unnamed;

import java.util.List;

/**
 * One mapped page of a paged list (ResultMapper 6 builds it from a SourceList; PageCollector reads items, page and
 * pages to fetch every page in turn).
 */
public final class ResultList<T> {
    public final List<T> items;
    public final int total;
    public final int page;
    public final int size;
    public final int pages;

    public ResultList(List<T> items, int total, int page, int size, int pages) {
        this.items = items;
        this.total = total;
        this.page = page;
        this.size = size;
        this.pages = pages;
    }
}
