/*
 * An empty marker type for payout events, which PayoutDone implements.
 */
package unnamed;

public interface PayoutEvent {
}
