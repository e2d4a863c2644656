/*
 * Ties a coroutine to lifecycle events. When startEvent arrives, it launches a coroutine in scope
 * that runs collector and block through CollectingSuspendLambda, and stores the launched job in
 * jobHolder.o. When stopEvent arrives, it calls h(null) on that stored job and clears the holder.
 * ON_DESTROY resumes the continuation with Unit.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class ScopedLifecycleObserver implements mt6 {
    public final s75 block;
    public final CoroutineScope scope;
    public final gt6 startEvent;
    public final gt6 stopEvent;
    public final t49 jobHolder;
    public final qk7 collector;
    public final c82 continuation;

    public ScopedLifecycleObserver(gt6 startEvent, t49 jobHolder, CoroutineScope scope, gt6 stopEvent, c82 continuation, qk7 collector, s75 block) {
        this.startEvent = startEvent;
        this.jobHolder = jobHolder;
        this.scope = scope;
        this.stopEvent = stopEvent;
        this.continuation = continuation;
        this.collector = collector;
        this.block = block;
    }

    @Override
    public final void h(pt6 source, gt6 event) {
        // Start is checked first, so an event equal to startEvent only launches. If stopEvent is
        // ON_DESTROY, one call both clears the job and resumes the continuation.
        if (event == this.startEvent) {
            t49 holder = this.jobHolder;
            holder.o = CoroutineBuilders.launch(this.scope, null, null, new CollectingSuspendLambda(this.collector, this.block, null, 21), 3);
        } else {
            if (event == this.stopEvent) {
                t49 holder = this.jobHolder;
                ua6 job = (ua6)holder.o;
                if (job != null) {
                    job.h(null);
                }

                holder.o = null;
            }

            if (event == gt6.ON_DESTROY) {
                this.continuation.resumeWith(Unit.INSTANCE);
            }

        }
    }
}
