package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The swap order preview's suspend block as ActionHandlerContinuation 24 launches it on a confirm (owner, null, 0),
 * after cancelling the poll job and marking the state. The Kotlin PollingWorker of the same shape runs OrderSession's
 * submitOrder, whose members (wallets, rate, request builder, swap repository) the Java OrderSessionContinuation
 * lacks; the Java-side submit stands in no file, so this changes nothing visible (GUESS, C201).
 */
public final class OrderSubmitTask extends SuspendLambda implements kotlin.jvm.functions.Function2 {
    public final OrderSessionContinuation owner;
    public final int mode;

    public OrderSubmitTask(OrderSessionContinuation owner, Continuation completion, int mode) {
        super(2, completion);
        this.owner = owner;
        this.mode = mode;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new OrderSubmitTask(this.owner, completion, this.mode);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwIfFailure(result);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((OrderSubmitTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }
}
