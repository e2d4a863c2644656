package unnamed

import arrow.core.Either
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// The stored legal-entity selection as the container hands it out (ApproverStore): TokenRepository, which
// CombinedFlowFactory reads as one and SuspendActionLambda 21 (a RemoteLoader's load) imports as RemoteSourceImpl.

/**
 * The CMS data TokenRepository reads: the local store's cached LEGAL_ENTITIES entry (CachedItemLoader and
 * CombinedFlowFactory read the same one), whatever the policy. GUESS: no file fetches it, so with none cached the
 * user has no legal entities.
 */
class CachedLegalEntities(private val store: LocalStore<*>) : LegalEntitiesCache {
    override suspend fun get(policy: CachePolicy): ApiResult<LegalEntitiesData> =
        Either.Right(store.cachedLegalEntities() ?: LegalEntitiesData(emptyList(), emptyList()))
}

/** SuspendActionLambda 21: the selected legal entity's id a RemoteLoader loads (the stored one, else the first). */
@Suppress("UNCHECKED_CAST")
fun TokenRepository.load(continuation: Continuation<*>): Any? =
    (suspend { resolveDefault() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
