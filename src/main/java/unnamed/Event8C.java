/*
 * Stateless Event8 kept as one shared instance, INSTANCE, never constructed again.
 */
package unnamed;

public final class Event8C implements Event8 {
    public static final Event8C INSTANCE = new Event8C();

    private Event8C() {
    }
}
