package unnamed;

/**
 * The parent of the payment form's events (PaymentButtonNameChanged); each event carries its own data.
 */
public abstract class PaymentFormEvent {
}
