package unnamed;

/**
 * CacheStore under the name the container's factories resolve and build with (the main view
 * model receives it as its CacheStore).
 */
public class CacheStore2 extends CacheStore {
}
