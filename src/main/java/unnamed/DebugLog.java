package unnamed;

import android.util.Log;

/** Debug log line of the app (LazyProvider 15 logs an unexpected call before it throws). */
public final class DebugLog {
    private DebugLog() {
    }

    public static void log(String message) {
        Log.d("App", message);
    }

    // The shrinker merged androidx.fragment's FragmentManager internals under this name (ListMergeGuard, its pop
    // request, reads them): the primary navigation fragment and popBackStackState(records, isRecordPop, id, flags).
    public Timeline timeline;

    // GUESS: no file gives the manager's back-stack pop.
    public boolean merge(java.util.ArrayList records, java.util.ArrayList isRecordPop, int id, int flags) {
        throw new IllegalStateException("DebugLog.merge has no body: only its call is in the files");
    }
}
