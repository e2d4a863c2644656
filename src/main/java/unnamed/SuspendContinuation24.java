/*
 * Continuation frame for a suspend function on TextFieldState. It keeps the resumed value and the
 * state-machine label, and each resume calls back into owner.continueWith.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation24 extends ContinuationImpl {
    public Object result;
    /**
     * The low bits hold the suspension point. The sign bit is set on resume so the suspend
     * function can tell a resumed frame from a fresh call.
     */
    public int label;
    public final TextFieldState owner;

    public SuspendContinuation24(TextFieldState textFieldState, Continuation continuation3) {
        super(continuation3);
        this.owner = textFieldState;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flag the continuation as resumed before re-entering the suspend function
        this.label |= Integer.MIN_VALUE;
        return this.owner.continueWith(this);
    }
}
