/*
 * Stateless Event5 kept as one shared instance, INSTANCE, never constructed again.
 */
package unnamed;

public final class Event5C implements Event5 {
    public static final Event5C INSTANCE = new Event5C();

    private Event5C() {
    }
}
