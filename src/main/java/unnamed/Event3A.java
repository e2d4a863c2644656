/*
 * Stateless Event3 kept as one shared instance, INSTANCE, never constructed again.
 */
package unnamed;

public final class Event3A implements Event3 {
    public static final Event3A INSTANCE = new Event3A();

    private Event3A() {
    }
}
