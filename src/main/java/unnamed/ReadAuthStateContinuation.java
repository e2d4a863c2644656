/*
 * Resume point for AppAuthTokenManager.readAuthState: on resumption it saves the incoming value in
 * result, sets the sign bit of label, and re-enters readAuthState passing itself as the
 * continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReadAuthStateContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final AppAuthTokenManager owner;

    public ReadAuthStateContinuation(AppAuthTokenManager appAuthTokenManager, Continuation completion) {
        super(completion);
        this.owner = appAuthTokenManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.readAuthState(this);
    }
}
