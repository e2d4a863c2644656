/*
 * Interface for looking up an installed version and a version code of a named package through a
 * Context.
 */
package unnamed;

import android.content.Context;

public interface PackageLookup {
    int getInstalledVersion(Context context, String str, boolean z);

    int getVersionCode(Context context, String str);
}
