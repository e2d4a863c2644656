package unnamed;

/**
 * StatefulSource's third slot: the currency whose transactions its paged list loads (IndexedLambda 28 hands it to
 * TransactionFetcher's currency source). No file builds one (the container builds no StatefulSource), so the holder
 * is written from that one use (GUESS).
 */
public final class ItemStore {
    public final B2Currency currency;

    public ItemStore(B2Currency currency) {
        this.currency = currency;
    }
}
