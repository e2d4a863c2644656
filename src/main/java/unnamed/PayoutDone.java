/*
 * A stateless payout event; the private constructor leaves INSTANCE as its only object.
 */
package unnamed;

public final class PayoutDone implements PayoutEvent {
    public static final PayoutDone INSTANCE = new PayoutDone();

    private PayoutDone() {
    }
}
