/*
 * Continuation for UpdateDownloader.downloadApk: on resume it stores the outcome in result, sets
 * the top bit of label while leaving its lower 31 bits alone, and calls downloadApk again with
 * null and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import android.net.Uri;

public final class UriLoadContinuation extends ContinuationImpl {
    /**
     * Only result and label are written in this class; the two states and two URIs are not touched
     * here.
     */
    public LoadState pendingState;
    public LoadState currentState;
    public Uri fallbackUri;
    public int label;
    public Object result;
    public final UpdateDownloader downloader;
    public Uri uri;

    public UriLoadContinuation(UpdateDownloader updateDownloader, Continuation continuation) {
        super(continuation);
        this.downloader = updateDownloader;
    }

    @Override // unnamed.Continuation3
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.downloader.downloadApk(null, this);
    }
}
