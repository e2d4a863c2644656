// Stand-in for androidx.core's build version read that AccessibilityActionCompat's static block makes before its SDK 36 check (the value is not used there).
package unnamed;

import android.os.Build;

public final class BuildVersions {
    // The platform's SDK level (GUESS: no file reads it for anything else).
    public static final int version = Build.VERSION.SDK_INT;

    private BuildVersions() {
    }
}
