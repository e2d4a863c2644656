package unnamed;

/** A state of the payment screen (retry, loaded items...); list updates and pointer events read it. */
public interface PaymentState {
}
