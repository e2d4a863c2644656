/*
 * Picks an entry from a bundle held in a cache source and keeps the chosen entry id in a store.
 * Every cache read uses CachePolicy.CACHE_FIRST. sync also publishes the token linked to the
 * chosen entry, then saves the id. resolveDefault prefers the id already in the store and
 * otherwise falls back to resolveName, which stores the first entry's id.
 */
package unnamed

import unnamed.ApiResult as Result
import unnamed.store as Store
import unnamed.MainApiUrl as Dispatcher
import unnamed.LegalEntitiesCache as CacheSource
import unnamed.LegalEntitySource as TokenProvider
import unnamed.LegalEntitiesData as TokenBundle
import unnamed.CmsLegalEntity as PartnerEvent


import kotlin.Unit
class TokenRepository(
    @JvmField val source: Store,
    val dispatcher: Dispatcher,
    val cache: CacheSource
) : TokenProvider {

    override suspend fun sync(entryId: String?): Result<Unit> {
        if (entryId == null) {
            source.clear()
        }
        // A failed cache read is ignored here: no token is published, but the id is still saved
        // and that save's result is returned.
        val result = cache.get(CachePolicy.CACHE_FIRST)
        if (result is Success) {
            val bundle = result.value as TokenBundle
            // Entry and token are linked by id: the entry's jurisdictionId must equal a token's id
            // for anything to be published.
            val response = bundle.entries.firstOrNull { it.id == entryId }
            val provider = response?.jurisdictionId
            val token = bundle.tokens.firstOrNull { it.id == provider }
            if (token != null) {
                dispatcher.events.publish(null, token.value)
            }
        }
        return source.save(entryId)
    }

    override suspend fun findEntry(entryId: String): Result<PartnerEvent?> {
        val result = cache.get(CachePolicy.CACHE_FIRST)
        return when (result) {
            is Success -> {
                val matchingEntry = (result.value as TokenBundle).entries.firstOrNull { it.id == entryId }
                Success(matchingEntry)
            }
            is Failure -> {
                Failure(result.value)
            }
            else -> throw IllegalStateError(6)
        }
    }

    override suspend fun resolveName(): Result<String?> {
        val result = cache.get(CachePolicy.CACHE_FIRST)
        // A failed lookup is passed on as a failure
        if (result is Failure) {
            return Failure(result.value)
        }
        val bundle = (result as Success).value as TokenBundle
        val firstItem = CollectionUtils.firstOrNull(bundle.entries)
        val response = firstItem as PartnerEvent?
        val value = response?.id
        if (value != null) {
            // Saving the found id lets a later resolveDefault read it from the store instead of
            // the cache.
            source.save(value)
        }
        return Success(value)
    }

    override suspend fun resolveDefault(): Result<String?> {
        val result = source.current()
        if (result is Failure) {
            return Failure(result.value)
        }
        val value = (result as Success).value as String?
        if (value != null) {
            return Success(value)
        }
        // Nothing stored yet: fall back to the first cached entry
        val resolved = resolveName()
        if (resolved is Failure) {
            return Failure(resolved.value)
        }
        return Success((resolved as Success).value as String?)
    }
}
