/*
 * A NameChange with no data, held as one shared INSTANCE behind a private constructor.
 */
package unnamed;

public final class PaymentButtonClose implements NameChange {
    public static final PaymentButtonClose INSTANCE = new PaymentButtonClose();

    private PaymentButtonClose() {
    }
}
