/*
 * Event holding a query string; each instance carries its own text.
 */
package unnamed;

public final class WalletSelectStateSearch implements WalletSelectEvent {
    public final String query;

    public WalletSelectStateSearch(String query) {
        this.query = query;
    }
}
