/*
 * A field-less CurrencyEditingEvent kept as one shared instance, INSTANCE.
 */
package unnamed;

public final class CloseEditing implements CurrencyEditingEvent {
    public static final CloseEditing INSTANCE = new CloseEditing();

    private CloseEditing() {
    }
}
