/*
 * Continuation frame for AppUpdateChecker.checkForAppUpdate, keeping an AppUpdate and two LockPool
 * values alive across suspensions.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class BeContinuation extends ContinuationImpl {
    public AppUpdate L$0;
    public LockPool L$1;
    public LockPool L$2;
    public Object result;
    public int label;
    public final AppUpdateChecker this$0;

    public BeContinuation(AppUpdateChecker appUpdateChecker, Continuation continuation) {
        super(continuation);
        this.this$0 = appUpdateChecker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumption, so checkForAppUpdate continues from the saved label
        // instead of starting over.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.checkForAppUpdate(this);
    }
}
