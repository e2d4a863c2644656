/*
 * Continuation for CmsApiRepository.updateUser. invokeSuspend stores the result, sets the sign bit
 * of label as a flag, and calls updateUser again with null for both leading arguments and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LuContinuation extends ContinuationImpl {
    public final CmsApiRepository this$0;

    public int label;
    public Object result;

    public LuContinuation(CmsApiRepository cmsApiRepository, Continuation continuation) {
        super(continuation);
        this.this$0 = cmsApiRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.updateUser(null, null, this);
    }
}
