package unnamed;

import android.content.Context;

/** The context ContinuationWorker 19 starts a link's activity from. */
public final class LinkLauncher {
    public final Context context;

    public LinkLauncher(Context context) {
        this.context = context;
    }
}
