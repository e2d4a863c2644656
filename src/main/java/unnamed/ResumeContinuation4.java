/*
 * Continuation state for CmsApiRepository.updateIpWhitelist. It stores the resumed result and
 * calls back into that method with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation4 extends ContinuationImpl {
    public Object result;
    public int labelBits;

    public final CmsApiRepository owner;

    public ResumeContinuation4(CmsApiRepository cmsApiRepository, Continuation continuation3) {
        super(continuation3);
        this.owner = cmsApiRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The flagged sign bit signals a resumption, so updateIpWhitelist continues from saved
        // state even though its other arguments arrive as null.
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.updateIpWhitelist(null, null, null, this);
    }
}
