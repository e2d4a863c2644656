/*
 * A NameChange that carries one text value, fixed when the event is constructed.
 */
package unnamed;

public final class PaymentButtonInput implements NameChange {
    public final String text;

    public PaymentButtonInput(String text) {
        this.text = text;
    }
}
