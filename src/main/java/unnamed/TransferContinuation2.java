/*
 * Holds coroutine state for ListFetcher.fetchPages: L$0 keeps a FetchRequest across a suspension
 * and label records where to resume. invokeSuspend stores the result it is given and calls
 * fetchPages again with this object as its continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TransferContinuation2 extends ContinuationImpl {
    public FetchRequest L$0;
    public int label;
    /* synthetic */ public Object result;
    public final ListFetcher this$0;

    public TransferContinuation2(ListFetcher listFetcher, Continuation continuation) {
        super(continuation);
        this.this$0 = listFetcher;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // Setting the sign bit leaves the low bits free to store the resume point, and fetchPages
        // can test the bit to tell a resume from a first call.
        this.label |= Integer.MIN_VALUE;
        // The null, false and 0 arguments are placeholders; on resume, the state kept in this
        // object is what carries the call forward.
        return this.this$0.fetchPages(null, false, 0, this);
    }
}
