/*
 * Continuation state for the suspending DeepLinkHost.registerFcmToken. On resume it saves the
 * result, sets the sign bit of label and calls registerFcmToken again with the same owner and
 * itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TransferContinuation extends ContinuationImpl {
    public int label;
    public final DeepLinkHost owner;
    public Object result;

    public TransferContinuation(final DeepLinkHost owner, final Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return DeepLinkHost.registerFcmToken(this.owner, this);
    }
}
