package unnamed;

import kotlinx.coroutines.Job;

/** A running job and whether it is still active (PayoutOwner.scope; ActionDispatcher2 12 cancels it). */
public class JobScope {
    public boolean isActive;
    public Job job;

    public JobScope(Job job) {
        this.job = job;
        this.isActive = job != null && job.isActive();
    }
}
