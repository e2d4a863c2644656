package unnamed;

/**
 * The currency select screen's top bar state (ComposeLambda6 23): its title (null falls back to
 * "select currency"), the search query and whether search is active.
 */
public final class SelectCurrencyState {
    public final UiText title;
    public final String query;
    public final boolean searchActive;

    public SelectCurrencyState(UiText title, String query, boolean searchActive) {
        this.title = title;
        this.query = query;
        this.searchActive = searchActive;
    }
}
