package unnamed

import kotlin.Unit

// The legal-entity data the selection flows and TokenRepository read, under the names
// TokenRepository imports them by.

/** The stored selection (LegalEntityStore) under the call names TokenRepository uses. */
suspend fun store.current(): ApiResult<String?> = getSelectedId()

suspend fun store.clear(): ApiResult<Unit> = clearSelectedId()

/** Stores [id] as the selected legal entity; null clears the selection. */
suspend fun store.save(id: String?): ApiResult<Unit> = if (id == null) clearSelectedId() else setSelectedId(id)

/** StateFlowRef.updateState under the name TokenRepository calls it by. */
fun <T> StateFlowRef<T>.publish(expected: Any?, value: T): Boolean = updateState(expected, value)

/** Where the CMS data is read from, by cache policy. */
interface LegalEntitiesCache {
    suspend fun get(policy: CachePolicy): ApiResult<LegalEntitiesData>
}

/** The legal entities of the user and the selection among them (TokenRepository). */
interface LegalEntitySource : ApproverStore {
    suspend fun sync(entryId: String?): ApiResult<Unit>

    suspend fun findEntry(entryId: String): ApiResult<CmsLegalEntity?>

    suspend fun resolveName(): ApiResult<String?>

    suspend fun resolveDefault(): ApiResult<String?>
}
