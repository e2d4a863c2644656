// Stand-in for a shrinker-merged Runnable of the direct-boot helper, by kind; kind 7: the listener on the user-unlock result: once the result is done without the task having started (cancelled), it claims the handled flag and unregisters the unlock receiver.
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;

import java.util.concurrent.atomic.AtomicBoolean;

public final class i92 implements Runnable {
    public final int kind;
    public final Object result;
    public final AtomicBoolean handled;
    public final Context context;
    public final BroadcastReceiver receiver;
    public final boolean flag;

    public i92(int kind, Object result, AtomicBoolean handled, Context context, BroadcastReceiver receiver, boolean flag) {
        this.kind = kind;
        this.result = result;
        this.handled = handled;
        this.context = context;
        this.receiver = receiver;
        this.flag = flag;
    }

    @Override
    public void run() {
        if (this.handled.compareAndSet(false, true)) {
            try {
                this.context.unregisterReceiver(this.receiver);
            } catch (IllegalArgumentException e) {
                // already unregistered
            }
        }
    }
}
