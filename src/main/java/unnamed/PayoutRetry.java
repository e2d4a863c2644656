/*
 * Single shared PayoutEvent value with no data; the private constructor prevents other instances.
 */
package unnamed;

public final class PayoutRetry implements PayoutEvent {
    public static final PayoutRetry INSTANCE = new PayoutRetry();

    private PayoutRetry() {
    }
}
