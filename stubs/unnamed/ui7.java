// Stand-in for androidx.collection's MutableIntObjectMap under its shrunk name (the shrinker renamed the served class): i = set(key, value), b = get(key); it hands on to the served map.
package unnamed;

import androidx.collection.MutableIntObjectMap;

public class ui7 {
    private final MutableIntObjectMap map = new MutableIntObjectMap(6);

    public final void i(int key, Object value) {
        this.map.set(key, value);
    }

    public final Object b(int key) {
        return this.map.get(key);
    }
}
