/*
 * Currency-selector event that carries one currency as a string.
 */
package unnamed;

public final class SelectorResult implements CurrencySelectorEvent {
    public final String currency;

    public SelectorResult(String currency) {
        this.currency = currency;
    }
}
