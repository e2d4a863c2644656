/*
 * Executor whose id picks how a task is handed off. Ids 0 and 3, and any unknown id, post to a
 * MainHandler; id 1 forwards a RunnableWrapper around the task to another Executor; id 2
 * dispatches on a Scheduler taken from a WrapperHolder.
 */
package unnamed;

import android.os.Looper;

import java.util.concurrent.Executor;

public final class MainThreadExecutor implements Executor {
    public final int id;
    /**
     * Its runtime type must match the id: MainHandler for 0, 3 and unknown ids, Executor for 1,
     * and a WrapperHolder wrapping a WrappedScheduler for 2. Otherwise execute throws
     * ClassCastException.
     */
    public final Object mWrapper;

    public MainThreadExecutor(int i, Object obj) {
        this.id = i;
        this.mWrapper = obj;
    }

    public MainThreadExecutor(Looper looper) {
        this.id = 0;
        this.mWrapper = new MainHandler(looper, 4);
    }

    @Override // java.util.concurrent.Executor
    public final void execute(Runnable runnable) {
        switch (this.id) {
            case 0:
                ((MainHandler) this.mWrapper).post(runnable);
                return;
            case 1:
                ((Executor) this.mWrapper).execute(new RunnableWrapper(runnable, 0));
                return;
            case 2:
                Scheduler scheduler = ((WrappedScheduler) ((WrapperHolder) this.mWrapper).wrapped).scheduler;
                WrappedScheduler.attach(scheduler);
                scheduler.dispatch(runnable);
                return;
            default:
                ((MainHandler) this.mWrapper).post(runnable);
                return;
        }
    }

    public MainThreadExecutor() {
        this.id = 3;
        MainHandler mainHandler = new MainHandler(Looper.getMainLooper());
        Looper.getMainLooper();
        this.mWrapper = mainHandler;
    }
}
