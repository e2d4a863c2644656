/*
 * Keeps the saved value, serializable, int and label of a suspended KeyedStateMachine.resume call.
 * On resumption it records the result and calls resume again, passing itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import java.io.Serializable;

/**
 * Continuation for KeyedStateMachine.resume.
 */

public final class SuspendStateMachine5 extends ContinuationImpl {
    public Object savedValue;
    public Serializable savedSerializable;
    public int savedInt;
    public Object result;
    public int labelBits;
    public final KeyedStateMachine owner;

    public SuspendStateMachine5(KeyedStateMachine owner, Continuation uCont) {
        super(uCont);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;

        // OR-ing in Integer.MIN_VALUE sets the sign bit and leaves the low bits intact, so
        // labelBits goes negative while the stored label survives.
        this.labelBits |= Integer.MIN_VALUE;
        return owner.resume(null, null, this);
    }
}
