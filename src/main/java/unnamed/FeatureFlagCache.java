/*
 * Resolves a flag's value in a fixed order: a non-null override wins, then the default while
 * FlagContextHolder.context is null, then on the main thread the cached value or the default. Off
 * the main thread, every flag in FeatureFlagRegistry.flags first has its cachedValue reloaded from
 * its own provider, and then this flag's provider is read directly. CACHE_LOCK is static and
 * shared by all instances, so main-thread reads and worker refreshes of cachedValue are serialized
 * across flags.
 */
package unnamed;

import java.util.List;

public final class FeatureFlagCache {
    public static final Object CACHE_LOCK = new Object();
    
    public final Object instanceLock = new Object();
    
    public volatile Object cachedValue = null;
    
    public final String key;
    public final Object defaultValue;
    public final FlagValueSource provider;
    
    public FeatureFlagCache(String key, Object defaultValue, FlagValueSource provider) {
        this.key = key;
        this.defaultValue = defaultValue;
        this.provider = provider;
    }
    
    public final Object resolve(Object overrideValue) {
        synchronized (instanceLock) {
        }
        if (overrideValue != null) {
            return overrideValue;
        }
        if (FlagContextHolder.context == null) {
            return defaultValue;
        }
        synchronized (CACHE_LOCK) {
            // The main thread never calls a provider. A null cache, whether never filled or filled
            // with null by a refresh, yields defaultValue.
            if (ThreadUtils.isMainThread()) {
                return cachedValue != null ? cachedValue : defaultValue;
            }
        }
        // Refreshes the cached value of every registered flag before reading this one.
        try {
            List<FeatureFlagCache> allFlags = (List<FeatureFlagCache>) FeatureFlagRegistry.flags;
            for (FeatureFlagCache flag : allFlags) {
                if (ThreadUtils.isMainThread()) {
                    throw new IllegalStateException("Refreshing flag cache must be done on a worker thread.");
                }
                // freshValue starts as null, so a flag with no provider, or whose provider throws
                // IllegalStateException, gets null cached and reads back as its default on the
                // main thread.
                Object freshValue = null;
                try {
                    FlagValueSource provider = flag.provider;
                    if (provider != null) {
                        freshValue = provider.read();
                    }
                } catch (IllegalStateException e) {
                }
                synchronized (CACHE_LOCK) {
                    flag.cachedValue = freshValue;
                }
            }
        } catch (SecurityException e) {
        }
        
        // The returned value comes from a second provider read, not from the value just cached. If
        // that read throws either caught exception, or there is no provider, the result is
        // defaultValue.
        if (provider != null) {
            try {
                return provider.read();
            } catch (SecurityException | IllegalStateException e) {
            }
        }
        return defaultValue;
    }
}
