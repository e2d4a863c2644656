/*
 * A payout intent with no data; the private constructor leaves INSTANCE as its only object.
 */
package unnamed;

public final class PayoutSyncIntent implements PayoutIntent {
    public static final PayoutSyncIntent INSTANCE = new PayoutSyncIntent();

    private PayoutSyncIntent() {
    }

    @Override
    public String toString() {
        return "PayoutSyncIntent";
    }
}
