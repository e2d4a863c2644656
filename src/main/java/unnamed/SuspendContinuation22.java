/*
 * Holds the suspended state of TradeController.fetchOrderBook. On resumption it records the result
 * and calls fetchOrderBook again with this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation22 extends ContinuationImpl {
    public Object result;
    public int label;
    public final TradeController owner;

    public SuspendContinuation22(TradeController tradeController, Continuation continuationImpl) {
        super(continuationImpl);
        this.owner = tradeController;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the call as a resumption; both leading arguments are passed as null
        // and only this continuation is supplied.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchOrderBook(null, null, this);
    }
}
