package unnamed;

import java.util.List;

/**
 * The currency picker's parameters as CaseDispatcher 24 reads them through ResolverSource: the
 * preselected currency, the currencies offered, the title and subtitle and whether the balance is
 * sufficient. CurrencySelectorParams (initialList, customTitle, sortType...) is another class.
 */
public final class CurrencyPickerParams {
    public final B2Currency initialCurrency;
    public final List currencies;
    public final Credentials title;
    public final Object subtitle;
    public final boolean isSufficient;

    public CurrencyPickerParams(B2Currency initialCurrency, List currencies, Credentials title, Object subtitle, boolean isSufficient) {
        this.initialCurrency = initialCurrency;
        this.currencies = currencies;
        this.title = title;
        this.subtitle = subtitle;
        this.isSufficient = isSufficient;
    }
}
