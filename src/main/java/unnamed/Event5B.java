/*
 * Stateless Event5 kept as one shared instance, INSTANCE, never constructed again.
 */
package unnamed;

public final class Event5B implements Event5 {
    public static final Event5B INSTANCE = new Event5B();

    private Event5B() {
    }
}
