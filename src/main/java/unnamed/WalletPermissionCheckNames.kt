package unnamed

import arrow.core.Either

/** A wallet's access rights screen arguments: the wallet, and whether its extra details load too. */
class WalletAccessArgs(@JvmField val wallet: AccessWallet, @JvmField val includeExtras: Boolean)

/** The wallet whose access rights load: its id and the checks the user passes on it. */
class AccessWallet(@JvmField val id: String, @JvmField val permissions: List<WalletAccessPermission>)

/** A check the user passes on a wallet (WalletPermission's check type, under the name WalletPermissionCheck reads it by). */
class WalletAccessPermission(@JvmField val type: WalletCheckType) {
    constructor(permission: WalletPermission) : this(permission.permission)
}

/** The access details of a wallet's user: the user's profile (null when not known). */
class AccessRightsDetails(@JvmField val profile: Profile?)

/** Loads a list (the access rights' primary items). */
fun interface AccessItemsLoader {
    suspend fun load(): Either<AppError, List<Any?>>
}

/** Loads a wallet's list by its id (the access rights' secondary items). */
fun interface WalletItemsLoader {
    suspend fun load(walletId: String): Either<AppError, List<Any?>>
}

/** Loads the access details. */
fun interface AccessDetailsLoader {
    suspend fun load(): Either<AppError, AccessRightsDetails>
}

/**
 * A wallet's access rights as WalletPermissionCheck loads them: its state store (the
 * "AccessRightsUiState" store, whose updates are FunctionInvoker 5/6 and FlagReducer 0), the
 * arguments, the loaders and what they loaded, and the feature flags (wallet invitations).
 * AccessRightsState.java is the container's access rights view model (another set of members).
 */
class WalletAccessRightsModel(
    @JvmField val state: StateHolder3<Any?>,
    @JvmField val args: WalletAccessArgs,
    @JvmField val primaryLoader: AccessItemsLoader,
    @JvmField val secondaryLoader: WalletItemsLoader,
    @JvmField val detailsLoader: AccessDetailsLoader,
    private val extraDetailsLoader: AccessDetailsLoader,
    @JvmField val featureFlags: PreferenceStore,
) {
    @JvmField
    val primaryItems: MutableList<Any?> = ArrayList()

    @JvmField
    val secondaryItems: MutableList<Any?> = ArrayList()

    @JvmField
    var details: AccessRightsDetails? = null

    @JvmField
    var extraDetails: AccessRightsDetails? = null

    suspend fun loadExtraDetails(): Either<AppError, AccessRightsDetails> = extraDetailsLoader.load()
}

/** A details entry (its id resolves to what the state shows beside it). */
interface DetailsEntry {
    val id: String
}

/** Resolves a details entry's id. */
fun interface DetailsResolver {
    fun resolve(id: String): Any?
}

/** What DetailsSnapshotLoader loaded at once: the summary (null when it failed), the entry, the title and the items. */
class DetailsSnapshot(@JvmField val summary: Any?, @JvmField val entry: DetailsEntry?, @JvmField val title: Any?, @JvmField val items: Any?)

/**
 * The model DetailsSnapshotLoader loads: its four loads, the entry resolver and the state store
 * (DetailsModel.java is the key-value summary's two values, another class).
 */
interface DetailsSnapshotModel {
    val state: ReducerStore<DetailsSnapshotState>
    val resolver: DetailsResolver

    suspend fun loadEntry(): Either<AppError, DetailsEntry?>
    suspend fun loadTitle(): Either<AppError, Any?>
    suspend fun loadItems(): Either<AppError, Any?>
    suspend fun loadSummary(): Either<AppError, Any?>
}

/** The details screen's state: the last snapshot loaded and what its entry resolved to. */
data class DetailsSnapshotState(val snapshot: DetailsSnapshot? = null, val resolved: Any? = null)

/**
 * The details state's reducer DetailsSnapshotLoader updates the state with (kind 4: a loaded
 * snapshot and its resolved entry replace the state's).
 */
class SnapshotReducer(
    @JvmField val kind: Int,
    @JvmField val snapshot: DetailsSnapshot,
    @JvmField val resolved: Any?,
) : (DetailsSnapshotState) -> DetailsSnapshotState {
    override fun invoke(state: DetailsSnapshotState): DetailsSnapshotState = state.copy(snapshot = snapshot, resolved = resolved)
}
