/*
 * Stateless Event3 kept as one shared instance, INSTANCE, never constructed again.
 */
package unnamed;

public final class Event3C implements Event3 {
    public static final Event3C INSTANCE = new Event3C();

    private Event3C() {
    }
}
