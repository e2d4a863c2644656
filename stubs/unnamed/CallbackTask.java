// Stand-in for the shrunk Runnable ContextDatabaseProvider runs on the background executor (kind 7) to load the
// commit progress for a context and hand it to the listener.
package unnamed;

import android.content.Context;

public final class CallbackTask implements Runnable {
    public final int kind;
    public final Context context;
    public final ProgressCallback listener;

    public CallbackTask(int kind, Context context, ProgressCallback listener) {
        this.kind = kind;
        this.context = context;
        this.listener = listener;
    }

    // GUESS: how the progress is loaded no file gives.
    @Override
    public void run() {
        throw new IllegalStateException("CallbackTask.run has no body: only its caller is in the files");
    }
}
