// Stand-in for Play services basement's StrictMode helper (obfuscated in the AAR): lets the bind call launch an unsafe intent on API 31+.
package unnamed;

import android.os.Build;
import android.os.StrictMode;

public final class StrictModeHelper {
    private StrictModeHelper() {
    }

    public static StrictMode.VmPolicy.Builder relaxPolicy(StrictMode.VmPolicy.Builder builder) {
        if (Build.VERSION.SDK_INT >= 31) {
            builder.permitUnsafeIntentLaunch();
        }
        return builder;
    }
}
