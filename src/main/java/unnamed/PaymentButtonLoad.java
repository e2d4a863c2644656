/*
 * A data-free NameChange. The private constructor leaves INSTANCE as its only instance.
 */
package unnamed;

public final class PaymentButtonLoad implements NameChange {
    public static final PaymentButtonLoad INSTANCE = new PaymentButtonLoad();

    private PaymentButtonLoad() {
    }
}
