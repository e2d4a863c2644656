// Stand-in for androidx.core's outline of Build.VERSION.SDK_INT_FULL (SDK 36 and up): the SDK level and its minor release as major * 100000 + minor.
package unnamed;

import android.os.Build;

public final class FullSdkVersion {
    private FullSdkVersion() {
    }

    // SDK_INT_FULL where the platform has it (the android jar built against predates it, so it is read by name);
    // otherwise the SDK level with minor release 0.
    public static int get() {
        try {
            return Build.VERSION.class.getField("SDK_INT_FULL").getInt(null);
        } catch (ReflectiveOperationException e) {
            return Build.VERSION.SDK_INT * 100000;
        }
    }
}
