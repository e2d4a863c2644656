package unnamed;

import java.util.List;
import java.util.Map;

public interface ContentItem {
    List getItems();

    List getSections();

    ComposableWrapper getContent();

    Object getKey();

    /**
     * Returns the first section's metadata. An empty map comes back when there are no sections or
     * that metadata is null. The first section must be a MetadataItem.
     */
    /**
     * The overrides FeatureFlagResolver looks a branch's function up in (by a key's name): the entry's metadata, as
     * getMetadata gives it (GUESS: the same map under the name that caller uses).
     */
    default Map getOverrides() {
        return getMetadata();
    }

    default Map getMetadata() {
        NavEntry firstSection = (NavEntry) CollectionUtils.firstOrNull(getSections());
        if (firstSection != null) {
            Map map = firstSection.metadata;
            if (map != null) {
                return map;
            }
        }
        return EmptyMap.INSTANCE;
    }
}
