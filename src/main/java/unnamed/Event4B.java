/*
 * Stateless Event4 kept as one shared instance, INSTANCE, never constructed again.
 */
package unnamed;

public final class Event4B implements Event4 {
    public static final Event4B INSTANCE = new Event4B();

    private Event4B() {
    }
}
