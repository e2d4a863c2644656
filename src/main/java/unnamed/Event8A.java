/*
 * Stateless Event8 kept as one shared instance, INSTANCE, never constructed again.
 */
package unnamed;

public final class Event8A implements Event8 {
    public static final Event8A INSTANCE = new Event8A();

    private Event8A() {
    }
}
