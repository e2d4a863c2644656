/*
 * Continuation for the suspending getWalletGroups call. On resume it stores the result, marks its
 * label, and calls getWalletGroups again with itself, so the call continues from the state saved
 * in this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation3 extends ContinuationImpl {
    public Object result;
    public int label;
    public final WalletRemoteSource owner;

    public ResumeContinuation3(WalletRemoteSource walletRemoteSource, Continuation continuation3) {
        super(continuation3);
        this.owner = walletRemoteSource;
    }

    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Under the Kotlin coroutine convention, the sign bit of label tells getWalletGroups that
        // it is being resumed rather than called fresh.
        this.label |= Integer.MIN_VALUE;
        return this.owner.getWalletGroups(0, 0, null, this);
    }
}
