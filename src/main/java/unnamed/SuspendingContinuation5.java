/*
 * Suspended frame of SideSheetOffsets.handleTapGesture, keeping state, gesture and pointer event
 * across suspension. invokeSuspend stores the result, sets label's top bit, and re-enters with
 * null arguments and this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingContinuation5 extends ContinuationImpl {
    public FlagHolder2 state;
    public Object result;
    public int label;
    public TapGesture gesture;
    public PointerEvent pointer;

    public SuspendingContinuation5(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return SideSheetOffsets.handleTapGesture(null, null, null, null, this);
    }
}
