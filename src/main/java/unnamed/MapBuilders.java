package unnamed;

/** The collection helpers under the name MappingCollector3 calls them by (toMap of pairs). */
public abstract class MapBuilders extends CollectionUtils {
    // mapOf(key to value): a map of one entry (SwitchedHandler 5's analytics parameters).
    public static java.util.Map of(Object key, Object value) {
        return java.util.Collections.singletonMap(key, value);
    }
}
