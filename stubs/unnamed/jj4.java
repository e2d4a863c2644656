// Stand-in for kotlinx.coroutines' EventLoop of runBlocking (BlockingEventLoop; the app's shrunk copy jj4, as UiHelpersKt.runBlocking reads it): h1/f1 = increment/decrementUseCount, i1 = processNextEvent (nanoseconds to park).
package unnamed;

import kotlinx.coroutines.EventLoopImplBase;

public class jj4 extends EventLoopImplBase {
    // The default-argument flag read before h1/f1 (the use count's unconfined flag).
    public static final int t = 1;
    private final Thread thread;

    public jj4(Thread thread) {
        this.thread = thread;
    }

    @Override
    protected Thread getThread() {
        return this.thread;
    }

    public final void h1(boolean unconfined) {
        incrementUseCount(unconfined);
    }

    public final long i1() {
        return processNextEvent();
    }

    public final void f1(boolean unconfined) {
        decrementUseCount(unconfined);
    }
}
