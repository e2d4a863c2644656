// Stand-in for Ktor's CaseInsensitiveMap as CaseInsensitiveMapView reads it: its size as a field, and lookups and removals by a key whose case is ignored.
package unnamed;

import java.util.Map;
import java.util.TreeMap;

public class CaseInsensitiveMap {
    public final TreeMap<String, Object> entries = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
    public int size;

    public Object put(String key, Object value) {
        Object previous = this.entries.put(key, value);
        this.size = this.entries.size();
        return previous;
    }

    public boolean containsKey(String key) {
        return this.entries.containsKey(key);
    }

    public Object remove(String key) {
        Object previous = this.entries.remove(key);
        this.size = this.entries.size();
        return previous;
    }
}
