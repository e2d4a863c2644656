package unnamed;

/**
 * The route of the Wallets tab's wallet search (ActionHandlerContinuation2 3: the tab's search click opens it
 * with the typed query); its screen is in no file.
 */
public final class SearchResultNavigation implements GraphSerializer {
    public final String query;

    public SearchResultNavigation(String query) {
        this.query = query;
    }
}
