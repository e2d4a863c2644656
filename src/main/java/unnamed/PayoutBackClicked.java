/*
 * A singleton: the private constructor makes INSTANCE the only value.
 */
package unnamed;

/** Payout details event: back. */
public final class PayoutBackClicked implements PayoutViewEvent {
    public static final PayoutBackClicked INSTANCE = new PayoutBackClicked();

    private PayoutBackClicked() {
    }
}
