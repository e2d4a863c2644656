/*
 * A withdrawal event with no data that asks for a refresh.
 */
package unnamed;

/** Withdrawal event: refresh. */
public final class WithdrawalRefreshRequested implements WithdrawalEvent {

    public WithdrawalRefreshRequested() {
    }
}
