// The types of ComposeItemHelpers' static fields secondaryStore, cache, cacheEntry, cachedValue and sharedHandle:
// no file reads, writes or builds them (they stay null), so each is just the type under its name, with no members.
package unnamed

class LruCacheHolder

class StoreHandle

// Also Compose UI text's TextLayoutResult as the text measurer's cache (CacheAwareFetcher) builds and reads it: the
// layout input (CacheEntryKey), the laid-out text and its packed size.
class CacheEntry @JvmOverloads constructor(
    @JvmField val key: CacheEntryKey? = null,
    @JvmField val data: SizedData? = null,
    @JvmField val size: Long = 0L,
)

class CachedValue {
    /** The animation state's current value as MeasureNode reads it (a PackedSize); no file gives the state (GUESS). */
    fun getValue(): Any? = throw IllegalStateException("CachedValue.getValue has no body: only its reader is in the files")
}

class SharedHandle
