// Stand-in for protobuf-lite's MapFieldLite under the shrunk name MetricsConfig keeps its map field by (the served
// com.google.protobuf.MapFieldLite is final, so this name can't extend it): a map, with the shared empty one.
package unnamed;

import java.util.LinkedHashMap;

public final class MapFieldLite extends LinkedHashMap {
    public static final MapFieldLite EMPTY = new MapFieldLite();
}
