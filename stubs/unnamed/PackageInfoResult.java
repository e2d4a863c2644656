// Stand-in for a present optional under its shrunk name: the Play services ApplicationInfo DelegatingAdapter's package lookup found.
package unnamed;

import android.content.pm.ApplicationInfo;

public final class PackageInfoResult {
    public final ApplicationInfo value;

    public PackageInfoResult(ApplicationInfo value) {
        this.value = value;
    }
}
