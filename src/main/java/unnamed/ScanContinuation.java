/*
 * Resumption state for AppAuthTokenManager.persistAuthState, keeping only the last result and the
 * label. Resuming stores the result, sets the sign bit of label and calls persistAuthState again
 * with a null first argument and this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ScanContinuation extends ContinuationImpl {

    public final AppAuthTokenManager owner;

    public Object result;
    public int label;

    public ScanContinuation(AppAuthTokenManager owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.persistAuthState(null, this);
    }
}
