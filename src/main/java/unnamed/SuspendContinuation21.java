/*
 * Continuation for the suspending showUpdateNotification: its fields keep that method's locals
 * across suspension, and invokeSuspend stores the resumed result and re-enters the method with
 * this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import android.content.Context;

public final class SuspendContinuation21
extends ContinuationImpl {
    public String title;
    public Context context;
    public Object session;
    public String text;
    public int count;
    public Object result;
    public int label;
    public final UpdateNotifier notifier;

    public SuspendContinuation21(UpdateNotifier updateNotifier, Continuation continuation3) {
        super(continuation3);
        this.notifier = updateNotifier;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // The sign bit tells the re-entered method it is resuming rather than starting fresh.
        this.label |= Integer.MIN_VALUE;
        return this.notifier.showUpdateNotification(null, this);
    }
}
