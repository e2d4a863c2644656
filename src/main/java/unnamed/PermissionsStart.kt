package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import arrow.core.Either
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * The permissions holder (PermissionsManager) under the permissions use case (PortfolioSource), started with it.
 * GUESS: no file builds the holder: the container builds it with the use case (ContainerJoins1); the holder's init
 * launches its two jobs, SourceCollector 0 and 1 (before, its own two collectors): PermissionsCollector 0 invalidates
 * the permissions when the auth state drops and loads them when it is back, PermissionsCollector 1 reloads them when
 * the selected legal entity changes. The use case's granted permissions follow the holder's from then on. The holder's
 * items (ItemRepository2) are the permissions of the role the selected legal entity names: users/me's legal entities as
 * the events, each in its role's group, the roles as the groups.
 */
fun startPermissions(
    permissions: PortfolioSource,
    preferences: DataStore<Preferences>,
    auth: AuthRepository,
    users: CmsUserApi,
    io: DependencySource,
) {
    val manager = PermissionsManager(ItemRepository2(RolePermissionsFetcher(users), SelectedLegalEntity(preferences)),
        SelectedEntityPermissionStore(PreferencesStore(preferences, io)), auth, io)
    val scope = CoroutineScope(ScopeJobs.newJob() + io)
    // Each change after the holder's start (its first value is its empty start).
    scope.launch {
        manager.updates.drop(1).collect { items -> permissions.grantedPermissions.value = (items as List<*>).filterIsInstance<SwapAction2>() }
    }
}

/** The users/me reply as the permission store's feed: legal entities (events in their role's group) and roles. */
private class RolePermissionsFetcher(private val users: CmsUserApi) : ItemFetcher {
    override suspend fun fetch(policy: CachePolicy): ApiResult<ItemFeed> {
        val reply = when (val result = CmsUserClient(users).send(UserRequest)) {
            is Either.Left -> return Either.Left(AppErrors.fromMessage(result.value.message()))
            is Either.Right -> result.value
        }
        val entities = reply.legalEntities.map { it as LegalEntityDto }.map { FeedEvent(it.id, it.roleCode) }
        val roles = reply.roles.map { it as RoleDto }.map { role ->
            FeedGroup(role.code, role.permissions.map { p -> SwapAction2.entries.firstOrNull { it.code == (p as PermissionDto).code } ?: SwapAction2.UNKNOWN })
        }
        return Either.Right(ItemFeed(entities, roles))
    }
}

/** The selected legal entity's id in the preferences (LegalEntityStore's key), null while none is selected. */
private class SelectedLegalEntity(private val preferences: DataStore<Preferences>) : ItemCache {
    override suspend fun getSelectedEventId(): ApiResult<String?> =
        Either.Right(preferences.data.first()[LegalEntityStore.SELECTED_LEGAL_ENTITY_ID_KEY])
}
