// Stand-in for the material library's font callback TextStateListener reports to (loaded or failed); no file gives it.
package unnamed;

import android.graphics.Typeface;

public abstract class FontLoadCallback {
    public abstract void onLoaded(Typeface typeface, boolean fontResolvedSynchronously);

    public abstract void onFailed(int reason);
}
