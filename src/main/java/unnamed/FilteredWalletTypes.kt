package unnamed

import arrow.core.Either
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext

/** The state flows FilteredWalletRepository creates (`BankAccountComposables.toState(initialValue)` there). */
object StateFlows {
    @JvmStatic
    fun <T> toState(initialValue: T): StateFlowRef<T> = StateFlowRef(initialValue)
}

/** A wallet of a wallet list page: its id and name (the role filter compares the name). */
interface FilteredWalletEntry {
    val id: String
    val name: String
}

/** A wallet as FilteredWalletRepository hands it on: id and name. */
class WalletGroupItem(val walletId: String, val walletName: String) : FilteredWalletEntry {
    override val id: String get() = walletId
    override val name: String get() = walletName

    override fun equals(other: Any?): Boolean =
        other is WalletGroupItem && other.walletId == walletId && other.walletName == walletName

    override fun hashCode(): Int = walletId.hashCode() * 31 + walletName.hashCode()

    override fun toString(): String = "WalletGroupItem(walletId=$walletId, walletName=$walletName)"
}

/** One page of wallets as the store and the API return it. */
data class FilteredWalletPage(val wallets: List<FilteredWalletEntry>)

/** The wallet store's paged read (the container hands a WalletStore; FilteredWalletRepository pages it). */
interface WalletPageStore : WalletStore {
    suspend fun getUsersPage(pageNumber: Int, pageSize: Int): Either<DomainError, FilteredWalletPage>
}

suspend fun WalletStore.getUsersPage(pageNumber: Int, pageSize: Int): Either<DomainError, FilteredWalletPage> =
    (this as WalletPageStore).getUsersPage(pageNumber, pageSize)

/** The wallet API's searched and sorted page (the container hands a WalletApi). */
interface WalletPageApi : WalletApi {
    suspend fun fetchPage(searchQuery: String, sortOrder: String, page: Int, pageSize: Int): Either<DomainError, FilteredWalletPage>
}

suspend fun WalletApi.fetchPage(searchQuery: String, sortOrder: String, page: Int, pageSize: Int): Either<DomainError, FilteredWalletPage> =
    (this as WalletPageApi).fetchPage(searchQuery, sortOrder, page, pageSize)

/**
 * The role filter of FilteredWalletRepository.loadWalletsFiltered (by ordinal: 0 and 2 drop the
 * "read only" and "withdrawals with approval" roles, 1 drops "read only", 3 keeps all) and the sort
 * order loadWallets hands the API. No file names the entries or the sort values: "name" is assumed.
 */
enum class WalletListFilter(val sortOrder: String) {
    WITHOUT_RESTRICTED_ROLES("name"),
    WITHOUT_READ_ONLY("name"),
    WITHOUT_RESTRICTED_ROLES_2("name"),
    ALL("name")
}

/** Which load FilteredWalletRepository.loadPage runs: the role-filtered store page or the API search. */
enum class WalletListKind {
    FILTERED,
    SEARCH
}

/** FilteredWalletRepository.loadPage's task on its dispatcher (the trailing null is the decompiled continuation). */
class WalletPageLoadTask(
    val kind: WalletListKind,
    val repository: FilteredWalletRepository,
    val searchQuery: String,
    val sortBy: WalletListFilter,
    val page: Int,
    val continuation: Continuation<*>?
) {
    suspend fun run(): Either<*, *> = when (kind) {
        WalletListKind.FILTERED -> FilteredWalletRepository.loadWalletsFiltered(repository, sortBy, page)
        WalletListKind.SEARCH -> FilteredWalletRepository.loadWallets(repository, searchQuery, sortBy, page)
    }
}

suspend fun withContextSuspend(context: CoroutineContext, block: WalletPageLoadTask): Either<*, *> =
    withContext(context) { block.run() }
