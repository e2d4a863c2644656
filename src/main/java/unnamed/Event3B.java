/*
 * Stateless Event3 kept as one shared instance, INSTANCE, never constructed again.
 */
package unnamed;

public final class Event3B implements Event3 {
    public static final Event3B INSTANCE = new Event3B();

    private Event3B() {
    }
}
