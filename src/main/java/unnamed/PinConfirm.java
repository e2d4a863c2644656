/*
 * A member-less pin event whose private constructor leaves INSTANCE as its only object.
 */
package unnamed;

public final class PinConfirm implements PinEvent {
    public static final PinConfirm INSTANCE = new PinConfirm();

    private PinConfirm() {
    }
}
