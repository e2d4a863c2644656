package unnamed;

import android.app.Activity;
import java.lang.ref.WeakReference;

/**
 * Remembers the activity created last, without keeping it alive.
 */
public final class ActivityTracker {
    public static WeakReference current = new WeakReference(null);

    public static void track(Activity activity) {
        current = new WeakReference(activity);
    }
}
