// Stand-in for the handler-backed scheduler whose posted callback Disposer (kind 0) removes; only its handler is read.
package unnamed;

import android.os.Handler;

public final class CallbackScheduler {
    public final Handler handler;

    public CallbackScheduler(Handler handler) {
        this.handler = handler;
    }
}
