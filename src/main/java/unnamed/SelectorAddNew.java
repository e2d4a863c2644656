/*
 * Currency-selector event that carries one currency value, held untyped as Object.
 */
package unnamed;

public final class SelectorAddNew implements CurrencySelectorEvent {
    public final Object currency;

    public SelectorAddNew(Object currency) {
        this.currency = currency;
    }
}
