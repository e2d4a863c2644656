package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SuspendedTimeContinuation extends ContinuationImpl {
    public Object result;
    public int labelBits;

    public final SelectInstanceImpl owner;

    public SuspendedTimeContinuation(SelectInstanceImpl selectInstanceImpl, Continuation continuation3) {
        super(continuation3);
        this.owner = selectInstanceImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resume, so await reuses this frame.
        this.labelBits |= Integer.MIN_VALUE;
        Object objM = this.owner.await(null, 0, 0L, this);
        // The suspension marker passes through unchanged, and only a completed value is wrapped in
        // a ResultHolder.
        if (objM == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return objM;
        }
        return new ResultHolder(objM);
    }
}
