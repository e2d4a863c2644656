package unnamed;

/**
 * The view model of the CurrencyViewModel screen (UiStateFactory case 21 builds it from what the container hands it).
 * No file gives its event handling.
 */
public final class CurrencyViewModel extends AbstractStateFlow {
    public final CurrencySource currencySource;
    public final DependencySource dependencySource;

    public CurrencyViewModel(CurrencySource currencySource, DependencySource dependencySource) {
        this.currencySource = currencySource;
        this.dependencySource = dependencySource;
    }
}
