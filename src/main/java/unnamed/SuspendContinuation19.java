/*
 * A continuation frame for TradeController.fetchQuote that holds the resumed result, a state label
 * and an owner value between resumptions.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation19 extends ContinuationImpl {
    public Object result;
    public int label;
    public SwapSide owner;
    public final TradeController controller;

    public SuspendContinuation19(TradeController tradeController, Continuation continuation) {
        super(continuation);
        this.controller = tradeController;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this frame as resuming before fetchQuote is entered
        // again with it; the other arguments passed are null.
        this.label |= Integer.MIN_VALUE;
        return this.controller.fetchQuote(null, null, this);
    }
}
