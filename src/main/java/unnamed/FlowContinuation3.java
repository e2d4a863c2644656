/*
 * Holds the suspended state of Disposable2.run, with room for a saved owner and index. On resume
 * it stores the result, flags label, and calls run again with itself so the owner picks up where
 * it stopped.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowContinuation3 extends ContinuationImpl {
    public Disposable2 spilledOwner;
    public int spilledIndex;
    public Object result;
    public int label;
    public final Disposable2 owner;

    public FlowContinuation3(Disposable2 disposable2, Continuation continuation3) {
        super(continuation3);
        this.owner = disposable2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The high bit tells run that it is resuming with this frame, so it reads spilledOwner,
        // spilledIndex and result instead of starting over.
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(this);
    }
}
