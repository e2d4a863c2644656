// Stand-in for androidx.collection's MutableScatterMap as Compose's AnimatedContent keeps its children's content by state in it (size is a field there).
package unnamed;

import java.util.HashMap;

public final class HashStorage {
    public int size;
    private final HashMap<Object, Object> entries = new HashMap<>();

    public boolean containsKey(Object key) {
        return this.entries.containsKey(key);
    }

    public Object get(Object key) {
        return this.entries.get(key);
    }

    public void set(Object key, Object value) {
        this.entries.put(key, value);
        this.size = this.entries.size();
    }

    public void clear() {
        this.entries.clear();
        this.size = 0;
    }
}
