/*
 * Keeps the result and label of a suspended CmsApiRepository.getApiUserIpWhitelist call.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResolveStateContinuation extends ContinuationImpl {

    public int label;
    public Object result;
    public final CmsApiRepository owner;

    public ResolveStateContinuation(CmsApiRepository owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Each resumption stores the result, sets the sign bit of label, and re-enters
        // getApiUserIpWhitelist with this object.
        this.label |= Integer.MIN_VALUE;
        return this.owner.getApiUserIpWhitelist(null, this);
    }
}
