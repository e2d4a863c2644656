package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * A TimeoutCache read run on the cache's dispatcher (FlowDispatcher 11: kind 5 reads the entry of
 * [key] from [entries], expired or not; the caller checks the expiry).
 */
class CacheRead(
    @JvmField val cache: TimeoutCache,
    @JvmField val entries: Map<CacheKey, ExpiringValue>,
    @JvmField val key: CacheKey,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = entries[key]
}

/** The key a cache keeps its one entry under (CacheKey.INSTANCE). */
object LookupDefaults {
    @JvmField
    val instance: CacheKey = CacheKey.INSTANCE
}

/** The dispatcher a TimeoutCache reads and writes its entries on. */
val TimeoutCache.dispatcher: DependencySource
    get() = scope
