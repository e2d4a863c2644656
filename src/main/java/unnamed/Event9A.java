/*
 * Stateless Event9 kept as one shared instance, INSTANCE, never constructed again.
 */
package unnamed;

public final class Event9A implements Event9 {
    public static final Event9A INSTANCE = new Event9A();

    private Event9A() {
    }
}
