/*
 * Stateless Event8 kept as one shared instance, INSTANCE, never constructed again.
 */
package unnamed;

public final class Event8B implements Event8 {
    public static final Event8B INSTANCE = new Event8B();

    private Event8B() {
    }
}
