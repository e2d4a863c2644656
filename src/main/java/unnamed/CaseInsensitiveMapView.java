/*
 * Live view over a CaseInsensitiveMap, acting as its entry set when kind is 0 and as its key set
 * for any other kind. Size always comes from the map, and iteration uses a
 * CaseInsensitiveMapIterator in mode 0 or 1. Removals reach the map, while add is refused by both
 * views.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class CaseInsensitiveMapView extends BaseMutableSet {
    public final int kind;
    public final CaseInsensitiveMap map;

    public CaseInsensitiveMapView(CaseInsensitiveMap map, int kind) {
        super(0);

        this.kind = kind;
        this.map = map;
    }

    @Override
    public final boolean add(Object object) {
        // Both branches throw UnsupportedOperationException. The cast and getClass only make a
        // wrong-typed or null argument fail earlier, with ClassCastException or
        // NullPointerException.
        switch (this.kind) {
            case 0:
                ((Map.Entry) object).getClass();
                throw new UnsupportedOperationException("CaseInsensitiveMap.entries does not support add");
            default:
                ((String) object).getClass();
                throw new UnsupportedOperationException("CaseInsensitiveMap.keys does not support add");
        }
    }

    @Override
    public final int getSize() {
        int i = this.kind;
        CaseInsensitiveMap map = this.map;
        switch (i) {
            case 0:
                return map.size;
            default:
                return map.size;
        }
    }

    @Override
    public final boolean contains(Object object) {
        int i = this.kind;
        boolean z = false;
        switch (i) {
            case 0:
                // Objects that are not mutable map entries, including null, give false; entries go
                // to the base set's contains.
                return kotlin.jvm.internal.TypeIntrinsics.isMutableMapEntry(object) && super.contains((Map.Entry) object);
            default:
                // Any non-String key, including null, gives false without touching the map;
                // Strings go to containsKey.
                if (object instanceof String) {
                    String s = (String) object;
                    z = this.map.containsKey(s);
                }
                return z;
        }
    }

    @Override
    public final Iterator iterator() {
        int i = this.kind;
        CaseInsensitiveMap map = this.map;
        switch (i) {
            case 0:
                return new CaseInsensitiveMapIterator(map, 0);
            default:
                return new CaseInsensitiveMapIterator(map, 1);
        }
    }

    @Override
    public final boolean remove(Object object) {
        int i = this.kind;
        boolean z = false;
        switch (i) {
            case 0:
                // Only mutable map entries reach the base set's remove; anything else gives false.
                return kotlin.jvm.internal.TypeIntrinsics.isMutableMapEntry(object) && super.remove((Map.Entry) object);
            default:
                if (object instanceof String) {
                    String s = (String) object;
                    // Returns true only when map.remove hands back a non-null value, so a missing
                    // key gives false.
                    if (this.map.remove(s) != null) {
                        z = true;
                    }
                }
                return z;
        }
    }
}
