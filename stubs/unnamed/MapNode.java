// Stand-in for the library-internal (Compose snapshot) map EntryView writes through: its current record's modification count, and put, which counts a change.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class MapNode {
    public static final class Record {
        public int modification;
    }

    private final Record record = new Record();
    public final Map map = new LinkedHashMap();

    public Record snapshot() {
        return record;
    }

    public Object put(Object key, Object value) {
        record.modification++;
        return map.put(key, value);
    }
}
