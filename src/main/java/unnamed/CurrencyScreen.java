package unnamed;

/** The route to the currency view of the bank details screen (StateHandler kind 15): the currency name (may be null) and the entry id. */
public final class CurrencyScreen implements GraphSerializer {
    public final String currencyName;
    public final String id;

    public CurrencyScreen(String currencyName, String id) {
        this.currencyName = currencyName;
        this.id = id;
    }
}
