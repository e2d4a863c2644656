package unnamed;

import android.content.Context;

/**
 * A shrinker-merged supertype: reads a library-version value from the context (CompatAdapter
 * implements it by kind: the device form factor, target or minimum SDK).
 */
public interface SafeFunction {
    String readDeviceType(Context context);
}
