// Stand-in for the iterator over a CaseInsensitiveMap that CaseInsensitiveMapView hands out: kind 0 over its entries, any other kind over its keys.
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class CaseInsensitiveMapIterator implements Iterator {
    public final CaseInsensitiveMap map;
    public final int kind;
    private final Iterator<Map.Entry<String, Object>> entries;
    private Map.Entry<String, Object> last;

    public CaseInsensitiveMapIterator(CaseInsensitiveMap map, int kind) {
        this.map = map;
        this.kind = kind;
        this.entries = map.entries.entrySet().iterator();
    }

    @Override
    public boolean hasNext() {
        return this.entries.hasNext();
    }

    @Override
    public Object next() {
        this.last = this.entries.next();
        return this.kind == 0 ? this.last : this.last.getKey();
    }

    @Override
    public void remove() {
        this.entries.remove();
        this.map.size = this.map.entries.size();
    }
}
