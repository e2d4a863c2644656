/*
 * Stateless currency editing event with no fields, held as one shared instance.
 */
package unnamed;

public final class SaveCurrency implements CurrencyEditingEvent {
    public static final SaveCurrency INSTANCE = new SaveCurrency();

    /**
     * Private, so no second instance exists.
     */
    private SaveCurrency() {
    }
}
