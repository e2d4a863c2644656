package unnamed.clash;

// A first-commit class that builds ResultHolder as kotlinx's ChannelResult box, a name the build gives another class in
// package unnamed; it stands here beside that box (unnamed.clash.ResultHolder), so both compile. Its owner is the built
// nested SelectInstanceImpl. Only the package line differs from the first commit's file; the imports are added.
import unnamed.*;
import unnamed.MultiStepActionTypes.SelectInstanceImpl;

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
