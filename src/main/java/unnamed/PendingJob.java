package unnamed;

import kotlinx.coroutines.Job;

/**
 * The address whitelist's pending load (AddressWhitelistViewModel.pendingJob; the first commit types the field
 * PendingLoad, ActionRunnable 9 reads it as PendingJob and invalidates it). No file gives its body (GUESS: the running
 * load's job, cancelled on invalidate).
 */
public final class PendingJob {
    public final Job job;

    public PendingJob(Job job) {
        this.job = job;
    }

    public final void invalidate() {
        this.job.cancel(null);
    }
}
