/*
 * Continuation for DownloadStateStore.resume: invokeSuspend records the resumed result, sets the
 * top bit of label, and calls resume again with this same object.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation extends ContinuationImpl {
    public Object result;
    public final DownloadStateStore store;
    public int label;
    public Resource firstResource;
    public Resource secondResource;

    public ResumeContinuation(DownloadStateStore downloadStateStore, Continuation continuation) {
        super(continuation);
        this.store = downloadStateStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the top bit changes; the lower bits of label keep their value.
        this.label |= Integer.MIN_VALUE;
        return this.store.resume(this);
    }
}
