/*
 * A wallet picker event that carries the search query text.
 */
package unnamed;

public final class SelectWalletSearch extends WalletEvent {
    public final String query;

    public SelectWalletSearch(String query) {
        this.query = query;
    }
}
