package unnamed;

import android.app.PendingIntent;

/** What a Play services credential flow hands back (TaskLambda 6): the pending intent to launch, or the error. */
public final class FlowResult {
    public final PendingIntent pendingIntent;
    public final FlowError error;

    public FlowResult(PendingIntent pendingIntent, FlowError error) {
        this.pendingIntent = pendingIntent;
        this.error = error;
    }
}
