/*
 * Holds the resume state of a suspended UpdateDownloader.checkUpdate call: on resume,
 * invokeSuspend stores the incoming result, flags the label and calls checkUpdate again with this
 * same object.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CoroutineSuspendContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final UpdateDownloader downloader;

    public CoroutineSuspendContinuation(UpdateDownloader updateDownloader, Continuation continuation) {
        super(continuation);
        this.downloader = updateDownloader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.downloader.checkUpdate(this);
    }
}
