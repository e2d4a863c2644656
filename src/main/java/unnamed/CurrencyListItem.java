package unnamed;

/**
 * Base of the rows of a currency picker list (SelectCurrencyItem: the row that selects a currency,
 * shown loading while the currencies come in).
 */
public abstract class CurrencyListItem {
}
