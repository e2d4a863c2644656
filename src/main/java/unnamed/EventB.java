/*
 * Stateless ForgotPasswordEvent kept as one shared instance, INSTANCE, never constructed again.
 */
package unnamed;

public final class EventB implements ForgotPasswordEvent {
    public static final EventB INSTANCE = new EventB();

    private EventB() {
    }
}
