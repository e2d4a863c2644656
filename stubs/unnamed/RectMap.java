// Stand-in for androidx.collection MutableIntObjectMap (not served here) as RectTracker keeps its callbacks: values by int key.
package unnamed;

import java.util.HashMap;

public final class RectMap {
    private final HashMap<Integer, Object> values = new HashMap<>();

    public Object get(int key) {
        return this.values.get(key);
    }

    public void put(int key, Object value) {
        this.values.put(key, value);
    }

    public Object remove(int key) {
        return this.values.remove(key);
    }
}
