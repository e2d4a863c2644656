/*
 * Suspend lambda that, given a coroutine scope, starts three child coroutines linking a
 * TextFieldState source with an ObserverSource target. One is a ScopeLambda over the pair; the
 * other two are HandleDragTask jobs, one per direction, both carrying forceRefresh. invoke follows
 * the create-then-invokeSuspend pattern, so each call gets a fresh instance bound to its own
 * continuation and scope.
 */
package unnamed;

import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class ParallelLaunchCoroutine extends SuspendLambda implements Function2 {
    public Object scope;
    public final TextFieldState source;
    public final ObserverSource target;
    public final boolean forceRefresh;

    public ParallelLaunchCoroutine(final TextFieldState source, final ObserverSource target, final boolean forceRefresh, final Continuation continuation2) {
        super(2, continuation2);
        this.source = source;
        this.target = target;
        this.forceRefresh = forceRefresh;
    }

    @Override
    public final Continuation create(final Object scope, final Continuation continuation2) {
        final ParallelLaunchCoroutine parallelLaunchCoroutine = new ParallelLaunchCoroutine(this.source, this.target, this.forceRefresh, continuation2);
        parallelLaunchCoroutine.scope = scope;
        return parallelLaunchCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        // Rethrows if the resumed value carries a failure, before any child is launched.
        FlowUtils.throwIfFailure(o);
        final CoroutineScope coroutineScope = (CoroutineScope)this.scope;
        final TextFieldState source = this.source;
        final ObserverSource target = this.target;
        final ScopeLambda scopeLambda = new ScopeLambda(source, target, null, 4);
        // UNDISPATCHED runs each child on the current thread until its first suspension, so the
        // three start in the order written.
        final CoroutineStart undispatched = CoroutineStart.UNDISPATCHED;
        CoroutineBuilders.launch(coroutineScope, null, undispatched, scopeLambda, 1);
        // When the target-to-source task completes, HandleDragEnd(source, 2) runs.
        CoroutineBuilders.launch(coroutineScope, null, undispatched, new HandleDragTask(target, source, this.forceRefresh, null), 1).invokeOnCompletion(new HandleDragEnd(source, 2));

        // The returned value is the Job of the source-to-target task.
        return CoroutineBuilders.launch(coroutineScope, null, undispatched, new HandleDragTask(source, target, this.forceRefresh, null), 1);
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        return ((ParallelLaunchCoroutine)this.create((CoroutineScope)o, (Continuation)o2)).invokeSuspend(Unit.INSTANCE);
    }
}
