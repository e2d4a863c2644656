package unnamed;

import android.util.Log;

/**
 * androidx.fragment's FragmentManager.isLoggingEnabled: whether fragment state changes are logged
 * at the given android.util.Log level.
 */
public final class FragmentLogging {
    private FragmentLogging() {
    }

    public static boolean isLoggable(int level) {
        return Log.isLoggable("FragmentManager", level);
    }
}
