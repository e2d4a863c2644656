package unnamed;

/** A paged list's source as the Wallets tab refreshes it: b() is androidx.paging's PagingSource.invalidate (reload from the start). */
public interface PagingSource {
    void b();
}
