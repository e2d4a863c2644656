package unnamed;

/**
 * A currency pair as the wallet metadata reply lists it (StateHandler case 8): its id, which a wallet's
 * currencyPair relationship names, and its details. Not the currency resource (CurrencyDto).
 */
public final class CurrencyPairResource {
    public final String id;
    public final CurrencyDetails details;

    public CurrencyPairResource(String id, CurrencyDetails details) {
        this.id = id;
        this.details = details;
    }
}
