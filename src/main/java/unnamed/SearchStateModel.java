package unnamed;

/**
 * The search bar's model StateTransformer2 transforms SearchState through: the default filters, the last query seen
 * (for the debounce) and the state with new filters. GUESS: only what StateTransformer2 reads; no file gives the
 * debounce delay or how the query is kept.
 */
public class SearchStateModel {
    // A changed query waits this long (a Kotlin Duration's raw value). GUESS: 300 ms.
    public static final long SEARCH_DEBOUNCE = WalletComposables.durationFromInt(300, kotlin.time.DurationUnit.MILLISECONDS);

    public final Object filterDefaults = new Object();
    public String lastQuery = "";

    // The state with these filters (the query is kept by no SearchState field the files name). GUESS.
    public SearchState withFilters(SearchState state, java.util.List filters, String query) {
        return SearchState.copy(state, false, false, null, 0, filters, null, 0, 0x6f);
    }
}
