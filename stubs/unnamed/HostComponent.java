// Stand-in for Play services measurement's main component (the measurement library is not served): the app context its parts are made with and the clock they time by.
package unnamed;

import android.content.Context;

import com.google.android.gms.common.util.Clock;
import com.google.android.gms.common.util.DefaultClock;

public class HostComponent {
    public final Context context;

    public HostComponent(Context context) {
        this.context = context;
        this.app = new AppRef(context);
    }

    public final Clock getClock() {
        return DefaultClock.getInstance();
    }

    // The check that a component was made before it is used (SwitchCallable 2).
    public static void ensureReady(ServiceComponent component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }

    // What DelayedRunnable's trigger task reads (its last kind): the worker whose thread it checks, the packages waiting
    // for a trigger notification, when the last went out, the logger, and the app whose context sends it.
    public final Worker worker = new Worker();
    public final java.util.ArrayDeque pendingPackages = new java.util.ArrayDeque();
    public long lastTriggerTime;
    public final LogSink logSink = new LogSink();
    public final AppRef app;

    public final Worker worker() {
        return this.worker;
    }

    public final Clock clock() {
        return getClock();
    }

    public final LogSink logger() {
        return this.logSink;
    }

    // The trigger broadcast to the app (GUESS: no file gives the body; a plain broadcast of the intent).
    public static void sendTrigger(Context context, android.content.Intent intent) {
        context.sendBroadcast(intent);
    }

    // The next trigger's scheduling (GUESS: no file gives its body).
    public void scheduleNextTrigger() {
        throw new IllegalStateException("HostComponent.scheduleNextTrigger has no body: only its call is in the files");
    }

    public static final class Worker {
        // The check that a call runs on the measurement worker thread (GUESS: the plain host has none, so nothing to check).
        public void checkOnThread() {
        }
    }

    public static final class AppRef {
        public final Context context;

        public AppRef(Context context) {
            this.context = context;
        }
    }
}
