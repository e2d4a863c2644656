package unnamed;

import android.content.Context;

/**
 * The process-wide store InstanceHolder creates once over the application context. GUESS: no file reads a member of it;
 * it keeps the context and the kind it was built with.
 */
public final class AppDataStore {
    public final Context context;
    public final int kind;

    public AppDataStore(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }
}
