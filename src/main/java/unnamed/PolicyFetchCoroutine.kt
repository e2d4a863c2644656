/*
 * Fetches with the given cache policy from the owner's primary source when variant is 0, or from
 * its secondary source otherwise, on that source's dispatcher.
 */
package unnamed

import kotlinx.coroutines.withContext

suspend fun PolicyFetchCoroutine(variant: Int, owner: SourceOwner, policy: CacheResponseCacheStrategy): Any? =
    when (variant) {
        0 -> {
            val primarySource = owner.sources.primary
            withContext(primarySource.dispatcher) {
                primarySource.fetch(policy)
            }
        }
        else -> {
            val secondarySource = owner.sources.secondary
            withContext(secondarySource.dispatcher) {
                secondarySource.fetch(policy)
            }
        }
    }
