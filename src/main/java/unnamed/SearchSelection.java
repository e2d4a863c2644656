package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The item content of MultiStepAction 24's search results list (item scope, index, composer, changed): one row per
 * paged result, with the query (to mark the match) and the click callback. As with LazyItemScope, no file gives the
 * row a result shows, so it composes nothing.
 */
public final class SearchSelection implements Function4 {
    public final ActionDispatcher6 results;
    public final String query;
    public final Function1 onClick;

    public SearchSelection(ActionDispatcher6 results, String query, Function1 onClick) {
        this.results = results;
        this.query = query;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
