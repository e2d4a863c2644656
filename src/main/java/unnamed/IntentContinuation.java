/*
 * Suspension state for UpdateNotifier.postUpdateNotification. It holds the flow, Context,
 * PendingIntent and scope between resumptions.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import android.app.PendingIntent;
import android.content.Context;

public final class IntentContinuation extends ContinuationImpl {
    public Object scope;
    public int label;
    public Object result;

    public ir7 flow;
    public Context context;
    public PendingIntent pendingIntent;
    public int flagBits;
    public final UpdateNotifier owner;

    public IntentContinuation(UpdateNotifier updateNotifier, Continuation continuation) {
        super(continuation);
        this.owner = updateNotifier;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign-bit resume marker goes on flagBits rather than label. The method is then
        // re-entered with a null first argument and this continuation.
        this.flagBits |= Integer.MIN_VALUE;
        return this.owner.postUpdateNotification(null, this);
    }
}
