/*
 * Stateless ForgotPasswordEvent kept as one shared instance, INSTANCE, never constructed again.
 */
package unnamed;

public final class EventC implements ForgotPasswordEvent {
    public static final EventC INSTANCE = new EventC();

    private EventC() {
    }
}
