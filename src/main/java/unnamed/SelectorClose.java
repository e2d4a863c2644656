/*
 * Currency-selector event with no data; the private constructor makes INSTANCE its only instance.
 */
package unnamed;

public final class SelectorClose implements CurrencySelectorEvent {
    public static final SelectorClose INSTANCE = new SelectorClose();

    private SelectorClose() {
    }
}
