// Stand-in for kotlinx-coroutines-android's HandlerContext (its handler is private there): the main-thread dispatcher's Handler, from which a delayed resume's Runnable is removed when the waiting coroutine is cancelled (ChainedAction 27).
package unnamed;

import android.os.Handler;

public final class DelayedRunner {
    public final Handler handler;

    public DelayedRunner(Handler handler) {
        this.handler = handler;
    }
}
