// Stand-in for androidx.core ViewCompat's static view map under the shrunk name AttachStateListener (kind 2) reads before it
// requests insets (the read only loads the class).
package unnamed;

import java.util.WeakHashMap;

public final class ViewCompatCache {
    public static final WeakHashMap map = new WeakHashMap();
}
