/*
 * Stateless Event4 kept as one shared instance, INSTANCE, never constructed again.
 */
package unnamed;

public final class Event4A implements Event4 {
    public static final Event4A INSTANCE = new Event4A();

    private Event4A() {
    }
}
