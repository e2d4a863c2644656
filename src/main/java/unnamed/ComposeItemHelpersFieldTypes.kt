// The types of ComposeItemHelpers' static fields secondaryStore, cache, cacheEntry, cachedValue and sharedHandle:
// no file reads, writes or builds them (they stay null), so each is just the type under its name, with no members.
package unnamed

class LruCacheHolder

class StoreHandle

class CacheEntry

class CachedValue

class SharedHandle
