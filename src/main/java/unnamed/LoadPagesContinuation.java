/*
 * Keeps the suspended state of FlowDispatcher.loadPages: seven spilled slots, a ViewState, the
 * last resumed result and a state counter. Resuming stores the result, sets the top bit of
 * suspendState and re-enters loadPages with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadPagesContinuation extends ContinuationImpl {
    public Object spilled0;
    public int suspendState;
    public Object spilled1;
    public Object spilled2;
    public Object spilled3;
    public Object spilled4;
    public Object spilled5;
    public Object spilled6;
    public ViewState viewState;
    public Object result;
    public final FlowDispatcher owner;

    public LoadPagesContinuation(FlowDispatcher dispatcher, Continuation continuation) {
        super(continuation);
        this.owner = dispatcher;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.suspendState |= Integer.MIN_VALUE;
        return owner.loadPages(this);
    }
}
