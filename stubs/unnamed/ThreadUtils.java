// Stand-in for Play services' thread check under its shrunk name (com.google.android.gms.common.util.zzb-like; not served
// under this name): whether the caller runs on the main looper's thread.
package unnamed;

import android.os.Looper;

public final class ThreadUtils {
    private ThreadUtils() {
    }

    public static boolean isMainThread() {
        return Looper.getMainLooper().getThread() == Thread.currentThread();
    }
}
