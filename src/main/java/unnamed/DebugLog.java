package unnamed;

import android.util.Log;

/** Debug log line of the app (LazyProvider 15 logs an unexpected call before it throws). */
public final class DebugLog {
    private DebugLog() {
    }

    public static void log(String message) {
        Log.d("App", message);
    }
}
