package unnamed;

/**
 * The callback list's filter source as the container hands it to TransactionHistoryViewModel
 * (ProviderFactory3 2). No file builds it; the filter picker reads its title and categories
 * (WrappedLambda 27).
 */
public final class FilterSource {
    public final Object title;
    public final Object categories;

    public FilterSource() {
        this(null, null);
    }

    public FilterSource(Object title, Object categories) {
        this.title = title;
        this.categories = categories;
    }
}
