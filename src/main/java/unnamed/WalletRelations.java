package unnamed;

/** A wallet's relationships in the API wallets reply (StateHandler kind 8): its currency pair. */
public final class WalletRelations {
    public final RequestParameter currencyPair;

    public WalletRelations(RequestParameter currencyPair) {
        this.currencyPair = currencyPair;
    }
}
