package unnamed;

/**
 * The payout screen's state as PayoutStateHolder hands it on from its source (getValue2). No file reads a member of
 * it; PayoutSyncScreenState (WithdrawalSyncJob's view of the same screen) is one (GUESS).
 */
public interface PayoutState {
}
