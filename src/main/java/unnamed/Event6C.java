/*
 * Stateless Event6 kept as one shared instance, INSTANCE, never constructed again.
 */
package unnamed;

public final class Event6C implements Event6 {
    public static final Event6C INSTANCE = new Event6C();

    private Event6C() {
    }
}
