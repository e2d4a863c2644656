package unnamed;

/**
 * Holds a CurrencyStore key with its DependencySource. Neither field is null-checked.
 */
public final class KeyValuePair2 {
    public final DependencySource dependency;
    public final CurrencyStore key;

    public KeyValuePair2(CurrencyStore key, DependencySource dependencySource) {
        this.key = key;
        this.dependency = dependencySource;
    }
}
