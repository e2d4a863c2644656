package unnamed;

/**
 * A dependency the container builds (UiStateFactory case 20) from what it hands it; no file calls a member on it.
 */
public final class CurrencyStore {
    public final CurrencySource currencySource;
    public final DependencySource dependencySource;

    public CurrencyStore(CurrencySource currencySource, DependencySource dependencySource) {
        this.currencySource = currencySource;
        this.dependencySource = dependencySource;
    }
}
