package unnamed;

import android.util.Log;

/**
 * Shrinker-merged: static helpers that throw IllegalStateException with a message (Kotlin's
 * error and check), and the performance monitor's logger (one instance, quiet unless logcat output
 * is switched on).
 * A member whose body calls Checks is that Checks member under the name the first commit's call
 * sites use.
 */
public class Logger3 {
    public static final String TAG = "FirebasePerformance";
    public static volatile Logger3 instance;

    public boolean logcatEnabled = false;

    /** The logcat writer (LogWrapper). */
    public final com.google.firebase.perf.logging.LogWrapper a = new com.google.firebase.perf.logging.LogWrapper();

    public static Logger3 getInstance() {
        if (instance == null) {
            synchronized (Logger3.class) {
                if (instance == null) {
                    instance = new Logger3();
                }
            }
        }
        return instance;
    }

    public final void warn() {
        if (this.logcatEnabled) {
            Log.w(TAG, "Invalid trace data");
        }
    }

    public final void logUnavailable() {
        if (this.logcatEnabled) {
            Log.d(TAG, "Frame metrics are not available");
        }
    }

    public static void error(String message) {
        Checks.fail(message);
    }

    public static void e(String message) {
        Checks.fail(message);
    }

    // Logs an error and goes on (the crash report JSON reader returns null after it).
    public static void logError(String message) {
        android.util.Log.e(TAG, message);
    }

    public static void reportError(String message) {
        Checks.fail(message);
    }

    public static void throwIllegalState(String message) {
        Checks.fail(message);
    }

    public static void fail(String message) {
        Checks.fail(message);
    }

    // The instance logger's error line (InstrumentedHttpConnection, when the response code can't be read): written
    // only with logcat output switched on. GUESS: no file gives its text.
    public final void logError() {
        if (this.logcatEnabled) {
            Log.e(TAG, "Could not read the response code");
        }
    }
}
