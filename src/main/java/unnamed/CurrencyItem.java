package unnamed;

/**
 * A currency amount row (SharedUtils.kt's currencyCard/currencyRow/currencySelectCard show its balance text, their restart
 * lambdas and DispatchingFunction22 8 pass it on, SwitchFunction3 5 selects one; DetailListBuilder.kt builds it for a
 * deposit's converted amount): the formatted text, the amount, the currency, its decimals, the exchange rate and when the
 * rate was updated.
 */
public final class CurrencyItem implements CurrencyItemData {
    public final Object balanceText;
    public final Object amount;
    public final Object currency;
    public final int decimals;
    public final Object exchangeRate;
    public final Object rateUpdatedAt;

    public CurrencyItem(Object balanceText, Object amount, Object currency, int decimals, Object exchangeRate, Object rateUpdatedAt) {
        this.balanceText = balanceText;
        this.amount = amount;
        this.currency = currency;
        this.decimals = decimals;
        this.exchangeRate = exchangeRate;
        this.rateUpdatedAt = rateUpdatedAt;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CurrencyItem)) {
            return false;
        }
        CurrencyItem state = (CurrencyItem) other;
        return java.util.Objects.equals(this.balanceText, state.balanceText) && java.util.Objects.equals(this.amount, state.amount) && java.util.Objects.equals(this.currency, state.currency) && this.decimals == state.decimals && java.util.Objects.equals(this.exchangeRate, state.exchangeRate) && java.util.Objects.equals(this.rateUpdatedAt, state.rateUpdatedAt);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.balanceText, this.amount, this.currency, this.decimals, this.exchangeRate, this.rateUpdatedAt);
    }
}
