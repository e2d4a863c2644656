/*
 * Continuation object that lets WalletOperationHandler.executeAndPublish suspend and later resume
 * with the same owner.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class HandlerSuspendContinuation extends ContinuationImpl {
    public AssetType stateHolder;
    public Object result;
    public int label;
    public final WalletOperationHandler owner;

    public HandlerSuspendContinuation(WalletOperationHandler walletOperationHandler, Continuation continuation3) {
        super(continuation3);
        this.owner = walletOperationHandler;
    }

    @Override // unnamed.Continuation3
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks a resumption; by the Kotlin coroutine convention,
        // executeAndPublish then reuses this continuation instead of making a new one.
        this.label |= Integer.MIN_VALUE;
        return this.owner.executeAndPublish(null, null, this);
    }
}
