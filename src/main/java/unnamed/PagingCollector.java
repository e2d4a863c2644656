package unnamed;

import kotlinx.coroutines.flow.Flow;

/**
 * paging-compose's collectAsLazyPagingItems under the name some screens call it by (see
 * DispatcherProvider.collectItems).
 */
public final class PagingCollector {
    public static final ActionDispatcher6 collect(Flow flow, Composer composer) {
        return DispatcherProvider.collectItems(flow, composer);
    }
}
