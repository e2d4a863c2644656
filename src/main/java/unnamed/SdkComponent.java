/*
 * Implements SdkContract by handing out a StoreImpl and a FilterHolder built with 24, each created
 * once per instance, and reports the fixed version string "2.0.99".
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class SdkComponent implements SdkContract {
    public final StoreImpl store = new StoreImpl();
    public final FilterHolder lruCache;

    public SdkComponent() {
        new ConcurrentHashMap<>();
        this.lruCache = new FilterHolder(24);
    }

    @Override
    public final MapStore getLruCache() {
        return this.lruCache;
    }

    @Override
    public final ItemLookup getStore() {
        return this.store;
    }

    @Override
    public final String getVersion() {
        return "2.0.99";
    }
}
