package unnamed;

/**
 * What SuspendingContinuation (a frame of PayoutRepository.fetchPayoutConcurrently) saves in its first slot. GUESS: no
 * file reads a member of it, so only the type.
 */
public interface PayoutCollector {
}
