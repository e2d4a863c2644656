/*
 * A data-free Event2; the private constructor leaves INSTANCE the only one.
 */
package unnamed;

public final class EventX implements Event2 {
    public static final EventX INSTANCE = new EventX();

    private EventX() {
    }
}
