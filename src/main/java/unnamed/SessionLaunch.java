package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * DispatchTask 8's launch of a text input session (CredentialRequestLambda 13 attaches the session to the host's input
 * state): the block runs in a scope of the given context, and `result` is the handle that ends it. The first commit
 * calls the handle Disposable2, a name other files give to other things (FlowContinuation3's owner). GUESS: no file
 * builds that kind or reads the handle.
 */
public final class SessionLaunch {
    public final Handle result;

    private SessionLaunch(Handle result) {
        this.result = result;
    }

    /** launch(start, context, block); mask bit 2 (a defaulted context) leaves the scope's context alone. */
    public static SessionLaunch launchDefault(CoroutineStart start, CoroutineContext context, Function2 block, int mask) {
        CoroutineContext scopeContext = (mask & 2) != 0 && context == null ? EmptyCoroutineContext.INSTANCE : context;
        Job job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(scopeContext), EmptyCoroutineContext.INSTANCE, start, block);
        return new SessionLaunch(new Handle(job));
    }

    /** The launched session: dispose() cancels it. */
    public static final class Handle {
        public final Job job;

        Handle(Job job) {
            this.job = job;
        }

        public boolean isDisposed() {
            return !job.isActive();
        }

        public void dispose() {
            job.cancel(null);
        }
    }
}
