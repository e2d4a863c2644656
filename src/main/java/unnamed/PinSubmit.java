/*
 * A member-less pin event held as the single INSTANCE, since its constructor is private.
 */
package unnamed;

public final class PinSubmit implements PinEvent {
    public static final PinSubmit INSTANCE = new PinSubmit();

    private PinSubmit() {
    }
}
