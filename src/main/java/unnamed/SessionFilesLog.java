package unnamed;

import android.util.Log;

/**
 * The warning EmptySlot.ensureParentDirectory reports when a conflicting file in the sessions directory
 * ("firebaseSessions") can't be deleted (EmptySlot.kt imports it as Logger4, a name NumberConverter uses for
 * another class): the message followed by the file.
 */
public final class SessionFilesLog {
    private SessionFilesLog() {
    }

    public static void report(String message, Object value) {
        Log.w("FirebaseSessions", message + value);
    }
}
