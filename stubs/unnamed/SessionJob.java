// Stand-in for the coroutine job of a Compose text field's input session (real Compose can't run beside the plain stand-in runtime): cancel stops it.
package unnamed;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.Job;

public final class SessionJob {
    public final Job job;

    public SessionJob(Job job) {
        this.job = job;
    }

    public final void cancel(CancellationException cause) {
        this.job.cancel(cause);
    }
}
