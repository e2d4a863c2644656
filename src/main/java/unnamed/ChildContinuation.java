package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ChildContinuation extends ContinuationImpl {

    public Object result;
    public int labelBits;
    public Resource source;
    public TimeoutCache collector;
    public final TimeoutCache owner;

    /**
     * @param owner        The cache whose {@code load} is resumed.
     * @param continuation The continuation to resume.
     */
    public ChildContinuation(TimeoutCache owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the top bit of labelBits and keeps the lower bits. load then receives this same
        // object instead of a new continuation.
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.load(null, this);
    }

}
