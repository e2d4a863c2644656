package unnamed

import kotlin.coroutines.CoroutineContext

// What PolicyFetchCoroutine (a cached read over two sources) is handed; no other file names these.

/** The holder of a cached read's two sources: variant 0 of PolicyFetchCoroutine reads the primary, others the secondary. */
class SourceOwner(@JvmField val sources: PolicySources)

/** The primary and secondary source of one cached read. */
class PolicySources(@JvmField val primary: PolicySource, @JvmField val secondary: PolicySource)

/** One source of a cached read: fetches by cache policy on its own dispatcher. */
interface PolicySource {
    val dispatcher: CoroutineContext

    suspend fun fetch(policy: CachePolicy): Any?
}
