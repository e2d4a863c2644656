/*
 * Holds the suspended state of WalletsRepository.fetchWallets. On resumption it stores the result
 * and calls that function again with this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchContinuation2 extends ContinuationImpl {
    public Object label;
    public int level;
    public StateFlowRef stateRef;
    public final WalletsRepository owner;

    public FetchContinuation2(WalletsRepository walletsRepository, Continuation continuationImpl) {
        super(continuationImpl);
        this.owner = walletsRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.label = obj;
        // Setting the sign bit of level marks the call as a resumption, so fetchWallets continues
        // from its saved state instead of starting over.
        this.level |= Integer.MIN_VALUE;
        return WalletsRepository.fetchWallets(this.owner, this);
    }
}
