/*
 * Continuation for WalletPermissionChecker.checkWalletChange; on each resume it stores the result
 * and calls that method again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation29 extends ContinuationImpl {

    public int label;

    public Object result;

    public boolean flag;

    public final WalletPermissionChecker owner;

    public Boolean nullableFlag;

    public SuspendContinuation29(WalletPermissionChecker owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label before re-entering checkWalletChange and leaves the other
        // bits as they were.
        this.label |= Integer.MIN_VALUE;
        return this.owner.checkWalletChange(null, this);
    }
}
