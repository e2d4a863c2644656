// Stand-in for Compose foundation's WindowInsetsHolder.Companion viewMap (real Compose can't run beside the plain stand-in runtime): the per-view insets holders; the plain stand-in pads views itself (see ViewNode), so the map stays empty.
package unnamed;

import java.util.WeakHashMap;

public final class InsetsRegistry {
    public static final WeakHashMap views = new WeakHashMap();

    private InsetsRegistry() {
    }
}
