/*
 * Continuation frame for the repository's getUserIpWhitelist suspend call: it stores the resumed
 * result and re-enters that method with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumableContinuation2 extends ContinuationImpl {
    public Object result;
    public final CmsApiRepository uiModelOwner;
    public int xLabel;

    public ResumableContinuation2(CmsApiRepository repository, Continuation continuation3) {
        super(continuation3);
        this.uiModelOwner = repository;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks the frame as resumed, so the re-entered call continues from
        // its saved label instead of starting over.
        this.xLabel |= Integer.MIN_VALUE;
        return this.uiModelOwner.getUserIpWhitelist(null, this);
    }
}
