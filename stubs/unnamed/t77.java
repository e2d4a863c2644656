// Stand-in for protobuf-lite's MapFieldLite under the shrunk name MapMergeUtils merges (the served MapFieldLite is final and keeps these members under other names;
// ArrayAwareLinkedMap, its first-commit twin, is final too): a linked map with a mutable flag, its check and its mutable copy.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class t77 extends LinkedHashMap {
    // Whether the map may be changed (MapFieldLite.isMutable).
    public boolean o = true;

    public t77() {
    }

    public t77(Map map) {
        super(map);
    }

    // ensureMutable: a frozen map refuses changes.
    public final void a() {
        if (!o) {
            throw new UnsupportedOperationException();
        }
    }

    // mutableCopy: a new mutable map with the same entries (an empty one when this is empty).
    public final t77 b() {
        return isEmpty() ? new t77() : new t77(this);
    }
}
