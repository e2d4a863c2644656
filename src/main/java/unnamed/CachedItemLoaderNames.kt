package unnamed

import arrow.core.Either

// The names CachedItemLoader reads its stores by. It gives the jurisdiction of the selected legal entity (the job
// PasskeyTaskTargets' SelectedJurisdictionSource names): cacheSource (TokenStore) holds the jurisdictions,
// remoteSource (ProfileStore) the legal entities (linkedId = an entity's jurisdiction), store (RemoteLoader) the
// selected entity's id and database (TransferHolder) the selection. Both lists come from the user's CMS data that the
// local store caches under LEGAL_ENTITIES (CombinedFlowFactory reads the same entry); no file gives another source.

/** The user's CMS data the local store caches; null when none is cached (or it expired). */
internal suspend fun LocalStore<*>.cachedLegalEntities(): LegalEntitiesData? {
    val cache = ((this as WrapperBase).holder as HolderCache).cache
    return cache.load(CacheKey.LEGAL_ENTITIES).getOrNull() as LegalEntitiesData?
}

/** The jurisdictions of the cached CMS data (the policy picks no other source: only the cache is held). */
suspend fun TokenStore.read(policy: CachePolicy): Either<AppError, List<JurisdictionUrl>> =
    Either.Right(store.cachedLegalEntities()?.tokens.orEmpty())

/** The legal entities of the cached CMS data. */
suspend fun ProfileStore.fetch(): Either<AppError, List<CmsLegalEntity>> =
    Either.Right(store.cachedLegalEntities()?.entries.orEmpty())

/** The jurisdiction a legal entity belongs to, under the name CachedItemLoader links them by. */
val CmsLegalEntity.linkedId: String?
    get() = jurisdictionId

/** Makes [id] the selected legal entity (the selection store is the legal-entity source, TokenRepository). */
suspend fun TransferHolder.select(id: String): Any? = (store as LegalEntitySource).sync(id)
