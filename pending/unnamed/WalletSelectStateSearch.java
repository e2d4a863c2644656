package unnamed;

public final class WalletSelectStateSearch implements WalletSelectState {
    public final String query;

    public WalletSelectStateSearch(String query) {
        this.query = query;
    }
}
