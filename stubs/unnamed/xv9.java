// Stand-in for Compose UI SemanticsConfiguration under its shrunk name (real Compose can't run beside the plain stand-in runtime): o = its properties, read by key with g(key) (null when unset).
package unnamed;

import androidx.collection.MutableScatterMap;

public class xv9 {
    public final Props o = new Props();

    public static final class Props {
        public final MutableScatterMap map = new MutableScatterMap();

        public final Object g(Object key) {
            return this.map.get(key);
        }
    }
}
