// Stand-in for protobuf-lite's MapFieldLite under the shrunk name ProtoMapMessage and PreferencesMessage use (the served MapFieldLite is
// final and keeps these members under other names): a linked map with a mutable flag, the frozen EMPTY map and its mutable copy.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class ProtoMapField extends LinkedHashMap {
    // The shared empty map, frozen (MapFieldLite.emptyMapField).
    public static final ProtoMapField EMPTY;

    static {
        ProtoMapField empty = new ProtoMapField();
        empty.isMutable = false;
        EMPTY = empty;
    }

    // Whether the map may be changed (MapFieldLite.isMutable).
    public boolean isMutable = true;

    public ProtoMapField() {
    }

    public ProtoMapField(Map map) {
        super(map);
    }

    // mutableCopy: a new mutable map with the same entries (an empty one when this is empty).
    public final ProtoMapField mutableCopy() {
        return isEmpty() ? new ProtoMapField() : new ProtoMapField(this);
    }
}
