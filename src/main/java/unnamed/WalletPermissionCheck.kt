/*
 * Two loaders fill shared models and report through their state. The wallet check refills item
 * lists, loads details and optional extras, and grants access only if a feature flag and role and
 * wallet permissions allow it; the snapshot loader runs four loads in parallel into one snapshot.
 * Required loads go through a raise scope, so any failed one makes the result a Failure.
 */
package unnamed


import kotlin.Unit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import unnamed.SwapAction2 as ViewType
import unnamed.WalletAccessRightsModel as AccessRightsState
import unnamed.DetailsSnapshotModel as DetailsModel

class WalletPermissionCheck(
    private val savedSource: AccessRightsState
) {
    suspend fun invoke(scope: CoroutineScope): Unit {
        val source: AccessRightsState = savedSource
        val state = source.state
        state.update(FunctionInvoker(5))
        // Extra details load concurrently only when the args ask for them.
        val extraDetailsJob = if (source.args.includeExtras) scope.async { source.loadExtraDetails() } else null

        // A failure raised while loading becomes a Failure result; any other error is rethrown
        // once the raise scope has been closed.
        val raise = RaiseScope()
        val result = try {
            val primary = source.primaryItems
            // If a bind fails after the clear, the list is left empty rather than stale.
            primary.clear()
            primary.addAll(raise.bind(source.primaryLoader.load()))
            val secondary = source.secondaryItems
            secondary.clear()
            secondary.addAll(raise.bind(source.secondaryLoader.load(source.args.wallet.id)))
            source.details = raise.bind(source.detailsLoader.load())
            // A failed or skipped extras load leaves them null rather than failing the check.
            source.extraDetails = extraDetailsJob?.await()?.getOrNull()
            val enabled = source.featureFlags.isEnabled(FeatureKey.ENABLE_WALLET_INVITATIONS)
            // The flag is checked first, so the role lookup is skipped when invitations are off.
            val hasPermission = enabled && checkGroupWalletUser(source)
            raise.complete()
            Success(hasPermission)
        } catch (e: RaiseCancelledException) {
            raise.complete()
            Failure(raisedOrRethrow(e, raise))
        } catch (t: Throwable) {
            raise.complete()
            nonFatalOrThrow(t)
            throw t
        }

        if (result is Success) {
            val value: Boolean = result.value as Boolean
            state.update(FlagReducer(0, value))
            return
        }
        if (result is Failure) {
            state.update(FunctionInvoker(6))
            return
        }
    }

    /**
     * Requires both a profile role holding CHANGE_GROUP_WALLET_USER and a wallet permission of
     * type CAN_CHANGE_GROUP_WALLET_USER; missing details, profile or roles, or empty lists, give
     * false.
     */
    private fun checkGroupWalletUser(source: AccessRightsState): Boolean {
        val details = source.details ?: return false
        val profile = details.profile ?: return false
        val roles = profile.roles
        if (roles == null || roles.isEmpty()) return false
        val hasChange = roles.any { role -> role.permissions.contains(ViewType.CHANGE_GROUP_WALLET_USER) }
        if (!hasChange) return false
        val permissions = source.args.wallet.permissions
        if (permissions.isEmpty()) return false
        val anyCan = permissions.any { permission -> permission.type === WalletCheckType.CAN_CHANGE_GROUP_WALLET_USER }
        return anyCan
    }
}

class DetailsSnapshotLoader(
    private val model: DetailsModel
) {
    suspend fun invoke(scope: CoroutineScope): Any {
        // All four loads start at once, before any is awaited, so they run concurrently.
        val entryJob = scope.async { model.loadEntry() }
        val titleJob = scope.async { model.loadTitle() }
        val itemsJob = scope.async { model.loadItems() }
        val summaryJob = scope.async { model.loadSummary() }

        // A failure raised while loading becomes a Failure result; any other error is rethrown
        // once the raise scope has been closed.
        val raise = RaiseScope()
        val result = try {
            val entry = raise.bind(entryJob.await())
            val title = raise.bind(titleJob.await())
            val items = raise.bind(itemsJob.await())
            // The summary is optional: its failure yields a null summary, not a Failure.
            val summary = summaryJob.await().getOrNull()
            val snapshot = DetailsSnapshot(summary, entry, title, items)
            raise.complete()
            Success(snapshot)
        } catch (e: RaiseCancelledException) {
            raise.complete()
            Failure(raisedOrRethrow(e, raise))
        } catch (t: Throwable) {
            raise.complete()
            nonFatalOrThrow(t)
            throw t
        }

        if (result is Success) {
            val snapshot = result.value as DetailsSnapshot
            val entry = snapshot.entry
            // The resolver is asked only when an entry exists.
            val resolved = if (entry != null) model.resolver.resolve(entry.id) else null
            model.state.update(SnapshotReducer(4, snapshot, resolved))
        }
        // The result is returned on failure too; the state is updated only on success.
        return result
    }
}
