package unnamed;

import androidx.paging.PagingSource;

/**
 * The events list's paging source (EventsViewModel.pagingSource): EventsEmitter and the clear-filters click refresh it,
 * which invalidates it so the pager loads the list again.
 */
public abstract class RefreshableSource extends PagingSource<Object, Object> {
    public final void refresh() {
        invalidate();
    }
}
