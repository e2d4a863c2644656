package unnamed;

/** The collection helpers under the name MappingCollector3 calls them by (toMap of pairs). */
public abstract class MapBuilders extends CollectionUtils {
}
