package unnamed;

import android.os.Build;

/**
 * Shared static values read at start-up.
 */
public final class Statics {
    public static final int version = Build.VERSION.SDK_INT;
}
