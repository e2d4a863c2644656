/*
 * Stateless Event9 kept as one shared instance, INSTANCE, never constructed again.
 */
package unnamed;

public final class Event9B implements Event9 {
    public static final Event9B INSTANCE = new Event9B();

    private Event9B() {
    }
}
