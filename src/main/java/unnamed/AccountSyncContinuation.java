/*
 * Resumption state for MerchantDataLoader.loadMerchantData: the load params, three Either results,
 * an index, the last result and the label are kept here so they survive between calls.
 */
package unnamed;

import androidx.paging.PagingSource.LoadParams;
import arrow.core.Either;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AccountSyncContinuation extends ContinuationImpl {
    
    public final MerchantDataLoader owner;
    
    public LoadParams session;
    public Either first;
    public Either second;
    public Either third;
    
    public int index;
    public Object result;
    public int label;
    
    public AccountSyncContinuation(MerchantDataLoader owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit is set on label before re-entering, and loadMerchantData is called with
        // null params, so on re-entry the saved fields carry the state.
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadMerchantData(null, this);
    }
}
