/*
 * Holds the suspended state of IoRepository.resume. invokeSuspend saves the resumed result, sets
 * the label's sign bit, and calls resume again with this continuation so execution continues from
 * the saved label.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import java.io.IOException;

public final class RepositoryResumeContinuation extends ContinuationImpl {

    public Object result;

    public int label;

    public final IoRepository owner;

    public RepositoryResumeContinuation(final IoRepository owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flag the continuation as resumed before re-entering the suspend function
        this.label |= Integer.MIN_VALUE;
        return this.owner.resume(this);
    }
}
