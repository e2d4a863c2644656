/*
 * Stateless DepositEvent singleton; the private constructor leaves INSTANCE as the only instance.
 */
package unnamed;

public final class DepositDeselected extends DepositEvent {
    public static final DepositDeselected INSTANCE = new DepositDeselected();

    private DepositDeselected() {
    }
}
