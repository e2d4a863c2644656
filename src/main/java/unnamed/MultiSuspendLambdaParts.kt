package unnamed

import kotlin.coroutines.Continuation

/*
 * Receivers of MultiSuspendLambda kinds that no other file builds or names, written from what each
 * kind reads (the launchers of these kinds are in no file).
 */

/** Kinds 2/23/27: posts [text] to the snackbar host as a plain message (the call never suspends). */
fun ChainSource.post(text: UiText, continuation: Continuation<*>): Any? =
    showMessage(SnackbarMessage(text), continuation)

/** Kind 2's receiver: shows NoticeStrings.notice through its notifier. */
class NoticeNotifier(@JvmField val messages: ChainSource)

/** Kind 27's receiver: shows InfoStrings.message through its notifier. */
class InfoNotifier(@JvmField val messages: ChainSource)

/** The local store's data access of kinds 17/18: clears, or loads, what it keeps (frame-passing form). */
interface LocalDataDao {
    fun clear(continuation: Continuation<Any?>): Any?
    fun load(continuation: Continuation<Any?>): Any?
}

/** The local source kind 17 reaches through [DefaultDataRepository]. */
class LocalDataSource(@JvmField val dao: LocalDataDao)

/** The repository kind 17 clears (its local source is a [LocalDataSource]). */
class DefaultDataRepository(@JvmField val localSource: Any)

/** Kind 17's receiver: clears the local data through its repository. */
class ClearDataUseCase(@JvmField val repository: Any)

/** The local source kind 18 reaches through [CachedDataRepository]. */
class CachedLocalSource(@JvmField val dao: LocalDataDao)

/** The repository kind 18 reads from (its local source is a [CachedLocalSource]). */
class CachedDataRepository(@JvmField val localSource: Any)

/** Kind 18's receiver: loads the cached data through its repository. */
class LoadDataUseCase(@JvmField val repository: Any)

/** The wallet API kinds 19/20 call: refresh the wallets, fetch the wallets of a type (frame-passing form). */
interface WalletRefreshApi {
    fun refresh(continuation: Continuation<Any?>): Any?
    fun fetch(type: WalletType, continuation: Continuation<Any?>): Any?
}

/** The remote wallet source of kinds 19/20. */
class RemoteWalletSource(@JvmField val api: WalletRefreshApi) {
    /** Fetches the wallets of [type] from the API. */
    fun fetch(type: WalletType, continuation: Continuation<Any?>): Any? = api.fetch(type, continuation)
}

/** The wallet repository of kind 20: its remote source is a [RemoteWalletSource]. */
class RemoteWalletRepository(@JvmField val remote: Any)

/** Kind 20's receiver: refreshes the wallets through the remote source. */
class RefreshWalletsUseCase(@JvmField val wallets: RemoteWalletRepository)

/** Kind 9's receiver: loads its snapshot (frame-passing form); the kind hands the loaded value back as is. */
interface SnapshotLoader {
    fun load(continuation: Continuation<Any?>): Any?
}
