package unnamed;

import kotlinx.coroutines.Job;

/**
 * DeferredProvider 23's receiver: a layout that holds the job of its running work, which the callback cancels
 * (neither of PageLayout's meanings holds a job; no file builds kind 23, GUESS).
 */
public final class LayoutJobHolder {
    public Job job;

    public LayoutJobHolder(Job job) {
        this.job = job;
    }
}
