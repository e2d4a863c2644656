/*
 * Stateless ForgotPasswordEvent kept as one shared instance, INSTANCE, never constructed again.
 */
package unnamed;

public final class EventA implements ForgotPasswordEvent {
    public static final EventA INSTANCE = new EventA();

    private EventA() {
    }
}
