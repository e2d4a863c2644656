/*
 * postMessage is exposed to page scripts by @JavascriptInterface. It does not act on the message
 * itself but posts a DispatchRunnable carrying the message and the MutableValue to the stored
 * Handler.
 */
package unnamed;

import android.os.Handler;
import android.webkit.JavascriptInterface;

public final class WebMessageBridge {
    public final Handler mainHandler;
    public final MutableValue callback;

    public WebMessageBridge(Handler handler, MutableValue mutableValue) {
        this.mainHandler = handler;
        this.callback = mutableValue;
    }

    @JavascriptInterface
    public final void postMessage(String message) {
        // A null message throws here before anything is posted.
        message.getClass();
        Runnable runnable = new DispatchRunnable(8, message, this.callback);
        this.mainHandler.post(runnable);
    }
}
