/*
 * Runs one of several unrelated jobs, chosen by an integer kind fixed at construction, and each
 * branch casts the shared payload to the type it expects. Some branches only wait on a finished
 * future. One re-posts a failure to the handler from getMainHandler. Others drive a session
 * controller's settings, its trigger or a pending error callback. A kind paired with the wrong
 * payload type fails with ClassCastException when run executes.
 */
package unnamed;

import android.os.Handler;
import android.os.Process;
import android.util.Log;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ExecutionException;

public final class CallbackRunnable3 implements Runnable {
    /**
     * Selects the branch in run; any value not matched by a case falls to the default branch,
     * which treats payload as a session controller.
     */
    public final int kind;
    public final Object payload;

    public CallbackRunnable3(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    // A provider request's error handed to its callback on the controller's executor (FunctionDispatcher 3's
    // (controller, exception, 1) shape; kept under kind 1000, apart from the merged kinds above).
    public CallbackRunnable3(CallbackHolder holder, DomExceptionBase error, int kind) {
        // The kind argument is not read; holder and error travel as a two-element array in that
        // order, matching the indices the 1000 branch reads.
        this(1000, new Object[]{holder, error});
    }

    @Override
    public final void run() {
        int kind = this.kind;
        Object payload = this.payload;
        switch (kind) {
            case 0: {
                ExecutionException e = (ExecutionException) payload;
                // Rethrows the wrapped cause inside an unchecked RuntimeException.
                throw new RuntimeException(e.getCause());
            }
            case 1:
                ListenableFuture future = (ListenableFuture) payload;
                try {
                    // Only an ExecutionException is caught here, and the future's value itself is
                    // discarded.
                    FutureUtils.getDoneValue(future);
                } catch (ExecutionException e) {
                    // A failure is re-posted as kind 0, so the exception is rethrown on the
                    // handler's thread rather than on the current one.
                    CallbackRunnable3 r = new CallbackRunnable3(0, e);
                    Handler h = AccountTabScreenKt.getMainHandler();
                    h.post(r);
                }
                return;
            case 5:
                SessionController controller = (SessionController) ((HandlerHolder) payload).target;
                // The config is checked before the long setting is written into it.
                SessionController.requireSession(controller.config);
                controller.config.setLong((Long) ConfigKeys.LONG_SETTING.get(null));
                return;
            case 2:
                FutureHolder fh = (FutureHolder) payload;
                try {
                    FutureUtils.getDoneValue(fh);
                } catch (Exception e) {
                }
                return;
            case 3:
                // The scheduler must yield a Boolean; true ends this process, false leaves
                // everything running.
                Boolean cm = (Boolean) ((PeriodicRefresher) payload).scheduler.get();
                if (cm.booleanValue()) {
                    Process.killProcess(Process.myPid());
                    System.exit(0);
                }
                return;
            case 4:
                StorageInfoHolder sih = (StorageInfoHolder) payload;
                try {
                    FutureUtils.getDoneValue(sih);
                } catch (Exception e) {
                    Log.isLoggable("StorageInfoHandler", 3);
                }
                return;
            case 1000: {
                Object[] request = (Object[]) payload;
                ResultCallback resultCallback = ((CallbackHolder) request[0]).callback;
                // The callback is assigned after construction; running this before that fails with
                // the message below rather than a NullPointerException.
                if (resultCallback == null) {
                    throw new IllegalStateException("lateinit property callback has not been initialized");
                }
                resultCallback.onError(request[1]);
                return;
            }
            default:
                SessionController controller6 = (SessionController) payload;
                MeasurementSessionState session6 = controller6.sessionState;
                TriggerController trigger6 = controller6.triggerController;
                SessionController.requireState(session6);
                session6.prepare();
                // Only an eligibility of exactly 1 starts a trigger; any other value just logs.
                boolean big = session6.eligibility() == 1L;
                if (big) {
                    SessionController.requireTrigger(trigger6);
                    trigger6.prepare();
                    // Any earlier pending task is cancelled before a new trigger task starts.
                    if (trigger6.pendingTask != null) {
                        trigger6.pendingTask.cancel();
                    }
                    SessionController.requireTrigger(trigger6);
                    Runnable r = new TriggerTask(trigger6, 3);
                    // The trigger task runs on a newly created thread, not on the caller's thread.
                    Thread thr = new Thread(r);
                    thr.start();
                } else {
                    ServiceState service6 = controller6.serviceState;
                    SessionController.requireService(service6);
                    service6.logger.log("registerTrigger called but app not eligible");
                }
                return;
        }
    }
}
