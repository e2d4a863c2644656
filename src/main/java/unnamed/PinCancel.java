/*
 * A member-less pin event kept as one shared INSTANCE, since the private constructor allows no
 * other.
 */
package unnamed;

public final class PinCancel implements PinEvent {
    public static final PinCancel INSTANCE = new PinCancel();

    private PinCancel() {
    }
}
