package unnamed

import arrow.core.Either
import timber.log.Timber

// The signed-in user's CMS data (GET client/human/v1/users/me/, CmsUserApi) as the start loads it, before the CMS
// base-URL update (CmsTask): its legal entities and jurisdictions go into the local store's LEGAL_ENTITIES entry
// (which TokenRepository and CachedItemLoader read), its role's permissions into PortfolioSource.grantedPermissions
// (the bottom bar's tabs). GUESS: no file maps the reply; the permissions are those of the role the first legal
// entity names (role_code); a jurisdiction entry is read as its id and API URL (AmountSerializer).

/** Loads users/me over the container's CMS user API and keeps what it gives; a failed load keeps nothing. */
suspend fun loadSignedInCmsUser() {
    val scope = KoinContextHolder.application?.rootScope ?: return
    val reply = when (val result = CmsUserClient(scope.resolve(CmsUserApi::class, null, null) as CmsUserApi).send(UserRequest)) {
        is Either.Left -> return Timber.e("users/me: " + result.value.message())
        is Either.Right -> result.value
    }
    val entities = reply.legalEntities.map { it as LegalEntityDto }
        .map { CmsLegalEntity(127, it.id, it.name, it.jurisdictionId, it.roleCode, it.depositsAreBlocked, it.swapsAreBlocked, it.isCustodyEnabled) }
    val jurisdictions = reply.jurisdictions.map { it as JurisdictionUrl }
    val store = (scope.resolve(LocalStore::class, null, null) as WrapperBase).holder as HolderCache
    store.cache.store(CacheKey.LEGAL_ENTITIES, LegalEntitiesData(entities, jurisdictions))
    // Its unsigned contracts: the agreements list the session flows read (StateFlowBuilder, under CacheKey.INSTANCE).
    store.cache.store(CacheKey.INSTANCE, reply.unsignedContracts.filterIsInstance<LegalEntityAgreement>())
    val role = reply.roles.map { it as RoleDto }.firstOrNull { it.code == entities.firstOrNull()?.roleCode }
    (scope.resolve(PortfolioSource::class, null, null) as PortfolioSource).grantedPermissions.value =
        role?.permissions.orEmpty().map { p -> SwapAction2.entries.firstOrNull { it.code == (p as PermissionDto).code } ?: SwapAction2.UNKNOWN }
}
