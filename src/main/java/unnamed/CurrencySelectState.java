package unnamed;

/**
 * The currency select screen's state (ComposeContentLambda 1, the screen's scaffold content;
 * ComposeUtils4.BankAccountScreen hands the same state): the type filter chips (shown when
 * showTypeFilter; one CurrencyTypeOption per type, selectedType marked), the search query, the
 * currencies listed and the selected currency.
 */
public final class CurrencySelectState {
    public final boolean showTypeFilter;
    public final AddressTypeList types;
    public final AssetType selectedType;
    public final String query;
    public final CurrencyList currencies;
    public final B2Currency selectedCurrency;

    public CurrencySelectState(boolean showTypeFilter, AddressTypeList types, AssetType selectedType, String query,
            CurrencyList currencies, B2Currency selectedCurrency) {
        this.showTypeFilter = showTypeFilter;
        this.types = types;
        this.selectedType = selectedType;
        this.query = query;
        this.currencies = currencies;
        this.selectedCurrency = selectedCurrency;
    }
}
