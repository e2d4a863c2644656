/*
 * Creates one AppDataStore, built with kind 1, on first request and returns that same instance to
 * every later caller.
 */
package unnamed;

import android.content.Context;

public final class InstanceHolder {
    public static final InstanceHolder INSTANCE;
    public AppDataStore instance;

    static {
        InstanceHolder holder = new InstanceHolder();
        holder.instance = null;
        INSTANCE = holder;
    }

    public static AppDataStore getInstance(Context context) {
        AppDataStore appDataStore;
        InstanceHolder instanceHolder = INSTANCE;
        // Locking on the holder makes the check and the creation one step, so concurrent first
        // calls build only one store.
        synchronized (instanceHolder) {
            if (instanceHolder.instance == null) {
                // When an application context exists it is used in place of the caller's context,
                // so the cached store does not hold a shorter-lived context. Later calls ignore
                // their context entirely.
                if (context.getApplicationContext() != null) {
                    context = context.getApplicationContext();
                }
                instanceHolder.instance = new AppDataStore(context, 1);
            }
            appDataStore = instanceHolder.instance;
        }
        return appDataStore;
    }
}
