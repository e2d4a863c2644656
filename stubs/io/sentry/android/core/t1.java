// Stand-in for the direct-boot helper's user-unlock receiver (shrunk into this package as t1): on ACTION_USER_UNLOCKED, the first of it and the caller to claim the handled flag unregisters it and starts the task on the executor, handing its future to the result.
package io.sentry.android.core;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

import unnamed.m1a;
import unnamed.u3c;
import unnamed.v3c;

public final class t1 extends BroadcastReceiver {
    public final AtomicBoolean handled;
    public final Context context;
    public final m1a result;
    public final Callable task;
    public final Executor executor;

    public t1(AtomicBoolean handled, Context context, m1a result, Callable task, Executor executor) {
        this.handled = handled;
        this.context = context;
        this.result = result;
        this.task = task;
        this.executor = executor;
    }

    @Override
    public void onReceive(Context receiverContext, Intent intent) {
        if (this.handled.compareAndSet(false, true)) {
            this.context.unregisterReceiver(this);
            v3c future = new v3c();
            future.w = new u3c(future, this.task);
            this.executor.execute(future);
            this.result.n(future);
        }
    }
}
