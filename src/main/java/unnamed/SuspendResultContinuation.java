/*
 * Holds the state of a suspended obtainToken call on AppAuthTokenManager; invokeSuspend records
 * the resumed result, sets the high bit of label and re-enters obtainToken with this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendResultContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final AppAuthTokenManager this$0;

    public SuspendResultContinuation(AppAuthTokenManager appAuthTokenManager, Continuation continuation) {
        super(continuation);
        this.this$0 = appAuthTokenManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.this$0.obtainToken(this);
    }
}
