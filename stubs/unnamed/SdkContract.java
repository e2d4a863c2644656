// Stand-in for SLF4J's SLF4JServiceProvider under its shrunk name: the provider's MDC adapter (getLruCache), logger factory (getStore) and requested API version.
package unnamed;

public interface SdkContract {
    MapStore getLruCache();

    ItemLookup getStore();

    String getVersion();
}
