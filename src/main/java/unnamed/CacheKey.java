package unnamed;

/**
 * A key of a TimeoutCache entry and of its state; keys compare by equals. INSTANCE is the key
 * some caches keep their one state under.
 */
public class CacheKey {
    public static final CacheKey INSTANCE = new CacheKey();
    // The key the user's CMS data (legal entities and jurisdictions) is kept under (CombinedFlowFactory).
    public static final CacheKey LEGAL_ENTITIES = new CacheKey();
}
