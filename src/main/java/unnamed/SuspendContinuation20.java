/*
 * Continuation for WalletPermissionChecker.hasAllPermissions that keeps its iterator, index and
 * label across suspensions. On resume, invokeSuspend stores the result, sets the sign bit of
 * label, and calls hasAllPermissions again with this same object so that it can continue.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import java.util.Iterator;

public final class SuspendContinuation20 extends ContinuationImpl {
    public Iterator iterator;
    public int index;
    public Object result;
    public int label;
    public final WalletPermissionChecker owner;

    public SuspendContinuation20(WalletPermissionChecker owner, Continuation completion) {
        super(completion);

        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR with Integer.MIN_VALUE sets only the sign bit and leaves the lower bits of label
        // unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.owner.hasAllPermissions(this);
    }
}
