/*
 * Holds the resumable state of a suspended ChannelProcessor.process call. On resume it stores the
 * result, sets the top bit of label while keeping its low bits, and calls process again with
 * zeros, null and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProcessContinuation2 extends ContinuationImpl {
    public Object result;
    public int label;
    public final ChannelProcessor owner;

    public ProcessContinuation2(ChannelProcessor owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        int i = this.label;
        this.label = i | 0x80000000;
        return this.owner.process(0, 0, null, this);
    }
}
