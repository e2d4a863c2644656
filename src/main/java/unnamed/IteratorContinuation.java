/*
 * Coroutine continuation for IterationTasks.run, holding the iteration state, the iterator and the
 * index across suspensions. On resumption it stores the result, sets the sign bit of resumeFlags
 * and re-enters run with null arguments.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import java.util.Iterator;

public final class IteratorContinuation extends ContinuationImpl {
    public IterationState current;
    public Iterator iterator;
    public int index;
    public Object result;
    public int resumeFlags;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resumeFlags |= Integer.MIN_VALUE;
        return IterationTasks.run(null, null, this);
    }

    public IteratorContinuation(Continuation completion) {
        super(completion);
    }
}
