/*
 * Continuation for UpdateDownloader.checkUpdateLatest: on resume it stores the result, marks
 * label, and calls that method again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation26 extends ContinuationImpl {
    /**
     * Holds the value passed to invokeSuspend.
     */
    public Object result;
    public int label;
    /**
     * The downloader whose checkUpdateLatest is re-entered on each resume.
     */
    public final UpdateDownloader downloader;

    public SuspendContinuation26(UpdateDownloader updateDownloader, Continuation continuation) {
        super(continuation);
        this.downloader = updateDownloader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flag the continuation as resumed before re-entering the suspend function
        this.label |= Integer.MIN_VALUE;
        return this.downloader.checkUpdateLatest(this);
    }
}
