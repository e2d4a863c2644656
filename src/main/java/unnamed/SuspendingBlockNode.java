/*
 * A BlockNode whose body is a suspending two-argument function called with a TransactionFilter and
 * a continuation. The constructor passes the coroutine context, the int and the overflow policy to
 * the BlockNode superclass.
 */
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public class SuspendingBlockNode extends BlockNode {
    public final Function2 body;

    public SuspendingBlockNode(Function2 function2, CoroutineContext coroutineContext, int i, BufferOverflow bufferOverflow) {
        super(coroutineContext, i, bufferOverflow);
        this.body = function2;
    }

    @Override
    public Object runBody(TransactionFilter transactionFilter, Continuation continuation2) {
        Object invoke = this.body.invoke(transactionFilter, continuation2);
        // COROUTINE_SUSPENDED is passed through so the caller suspends; any other return value is
        // replaced by Unit.
        return invoke == CoroutineSingletons.COROUTINE_SUSPENDED ? invoke : Unit.INSTANCE;
    }

    @Override
    public BlockNode copyWith(CoroutineContext coroutineContext, int i, BufferOverflow bufferOverflow) {
        // A copy keeps the same body but takes the new context, int and overflow policy.
        return new SuspendingBlockNode(this.body, coroutineContext, i, bufferOverflow);
    }

    @Override
    public final String toString() {
        return "block[" + this.body + "] -> " + super.toString();
    }
}
