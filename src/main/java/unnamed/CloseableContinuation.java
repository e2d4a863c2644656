/*
 * Continuation that, when resumed, stores the value in result, sets the top bit of label and calls
 * hfc.j with itself as the last argument, returning that call's result.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import java.io.Closeable;

public final class CloseableContinuation extends ContinuationImpl {
    public Closeable resource;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj)
    {
        result = obj;
        // flag the state machine as resumed
        label = label | 0x80000000;
        return hfc.j(null, null, null, this);
    }

    public CloseableContinuation(Continuation continuation)
    {
        super(continuation);
    }
}
