package unnamed;

/**
 * How the currency picker orders its list (serial name
 * com.obrivex.model.currency.CurrencySelectSortType; written as by_name, by_type,
 * by_wallet_filter_type): by name, by type, or by the wallet filter's type.
 */
public enum CurrencySortType {
    BY_NAME,
    BY_TYPE,
    BY_WALLET_FILTER_TYPE
}
