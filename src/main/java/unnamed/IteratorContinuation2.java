/*
 * Carries an iterator and resume state across suspensions of ComposeSupport.forEachSuspend.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import java.util.Iterator;

public final class IteratorContinuation2 extends ContinuationImpl {
    public Iterator iterator;
    public int label;
    public Object result;
    public int stateFlags;

    public IteratorContinuation2(Continuation continuation2) {
        super(continuation2);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit flags this call as a resumption before forEachSuspend is re-entered
        // with this same object.
        this.stateFlags |= Integer.MIN_VALUE;
        return ComposeSupport.forEachSuspend(null, this);
    }
}
