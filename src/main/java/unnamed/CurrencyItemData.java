package unnamed;

/**
 * A currency row's item under the name ComposableLambdaWrapper 17 restarts SharedUtils.currencyRow with (as
 * CurrencyRowRestart 17 does with CurrencyItem): CurrencyItem implements it.
 */
public interface CurrencyItemData {
}
