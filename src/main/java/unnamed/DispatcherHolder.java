package unnamed;

/**
 * The payout view model's repository slot (PayoutStateHolder's dispatcher; ScopedRequest hands one on too):
 * WithdrawalSyncJob reads the withdrawal repository from it (repositoryHolder.repository) and fetches the one-time
 * withdrawal's minimum amount through it. No container definition builds it in any file.
 */
public final class DispatcherHolder {
    public final Object repository;

    public DispatcherHolder(Object repository) {
        this.repository = repository;
    }
}
