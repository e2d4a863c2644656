// Stand-in for Compose foundation MutatorMutex.Mutator (real Compose can't run beside the plain stand-in runtime): a running mutation, its priority and the job that runs it (cancelled when a mutation of higher or equal priority takes over).
package unnamed;

import kotlinx.coroutines.Job;

public final class MutationEntry {
    public final InputMode priority;
    public final Job job;

    public MutationEntry(InputMode priority, Job job) {
        this.priority = priority;
        this.job = job;
    }
}
