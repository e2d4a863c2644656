package unnamed;

/**
 * The search screens' top bar in search mode, as they build it: the back arrow (closes the search),
 * what a change of the query calls, and the query (a TopBarSearchState).
 */
public final class SearchBarModel extends TopBarSearchState {
    public SearchBarModel(NoArgCallback onBack, OneArgCallback onQueryChange, String query) {
        super(onBack, query, onQueryChange);
    }
}
