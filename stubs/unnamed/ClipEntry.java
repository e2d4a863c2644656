// Stand-in for Compose UI ClipEntry (real Compose can't run beside the plain stand-in runtime): one clipboard entry, the Android ClipData it wraps.
package unnamed;

import android.content.ClipData;

public final class ClipEntry {
    public final ClipData clipData;

    public ClipEntry(ClipData clipData) {
        this.clipData = clipData;
    }
}
