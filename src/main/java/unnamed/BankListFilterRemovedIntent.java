package unnamed;

/** A removed filter chip (the filter key). */
public final class BankListFilterRemovedIntent implements BankListIntent {
    public final String key;

    public BankListFilterRemovedIntent(String key) {
        this.key = key;
    }
}
