package unnamed;

/**
 * The locale amounts are formatted and parsed in, as the container hands it to screens and view models (ConfigSource2
 * under the name they keep it by: ScopedFactory builds it from the default locale's language and country, and the
 * withdraw and address input steps format and parse amounts with it).
 */
public class CacheStore extends ConfigSource2 {
    public CacheStore(String language, String country) {
        super(language, country);
    }
}
