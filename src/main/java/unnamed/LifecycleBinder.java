/*
 * Ties a coroutine Job to an Android Lifecycle. After start() registers this object as an
 * observer, the lifecycle's destroy event cancels the job. detach() unregisters it, and after that
 * destroy no longer cancels. awaitReady suspends through awaitLifecycle and returns Unit once that
 * finishes.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.Job;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

public final class LifecycleBinder implements LifecycleTask, DefaultLifecycleObserver {
    public final Lifecycle source;
    public final Job sink;

    public LifecycleBinder(Lifecycle lifecycle, Job job) {
        this.source = lifecycle;
        this.sink = job;
    }

    @Override
    public final Object awaitReady(ContinuationImpl2 continuation) {
        Object result = ComposeItemHelpers.awaitLifecycle(this.source, continuation);
        // COROUTINE_SUSPENDED is passed back so the caller suspends too; any other result is
        // replaced by Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final void detach() {
        this.source.removeObserver(this);
    }

    @Override
    public final void onDestroy(LifecycleOwner owner) {
        // Cancels the job with no cause.
        this.sink.cancel(null);
    }

    @Override
    public final void start() {
        this.source.addObserver(this);
    }
}
