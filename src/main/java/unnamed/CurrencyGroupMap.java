package unnamed;

/**
 * The currency picker's grouping/sort order, SelectCurrencyUiState's last slot (currencyGroups);
 * the container starts the state with DEFAULT (ScopedViewModelFactory 28). No file reads a member.
 */
public final class CurrencyGroupMap {
    public static final CurrencyGroupMap DEFAULT = new CurrencyGroupMap();

    private CurrencyGroupMap() {
    }
}
