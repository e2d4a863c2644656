package unnamed;

/**
 * The payment state's copy with new items (ListAction 14). PaymentState's fields stand in no file. GUESS: throws.
 */
public final class PaymentStates {
    private PaymentStates() {
    }

    public static PaymentState withItems(PaymentState state, PersistentItemList items) {
        throw new IllegalStateException("PaymentStates.withItems has no body: PaymentState's fields are in no file");
    }
}
