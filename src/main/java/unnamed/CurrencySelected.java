/*
 * A currency-editing event carrying the picked currency as an untyped object.
 */
package unnamed;

public final class CurrencySelected implements CurrencyEditingEvent {
    public final Object currency;

    public CurrencySelected(Object currency) {
        this.currency = currency;
    }
}
