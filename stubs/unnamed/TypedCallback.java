// Stand-in for Compose runtime LaunchedEffectImpl (real Compose can't run beside the plain stand-in runtime): runs the effect's suspend block while it stays remembered.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class TypedCallback implements RememberObserver {
    public final CoroutineContext context;
    // The suspend block, a Function2 of CoroutineScope and Continuation.
    public final Object block;
    public Job job;

    public TypedCallback(CoroutineContext context, Object block) {
        this.context = context;
        this.block = block;
    }

    @Override
    public final void onRemembered() {
        if (this.job != null) {
            this.job.cancel(null);
        }
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(this.context);
        this.job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (kotlin.jvm.functions.Function2) this.block);
    }

    @Override
    public final void onForgotten() {
        if (this.job != null) {
            this.job.cancel(null);
            this.job = null;
        }
    }
}
