/*
 * Stateless Event3 kept as one shared instance, INSTANCE, never constructed again.
 */
package unnamed;

public final class Event3D implements Event3 {
    public static final Event3D INSTANCE = new Event3D();

    private Event3D() {
    }
}
