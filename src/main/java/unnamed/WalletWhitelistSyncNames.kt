@file:OptIn(kotlin.time.ExperimentalTime::class)

package unnamed

import com.selvilin.localization.translations.textresource.TextResource
import com.selvilin.localization.translations.textresource.resolver.TextResourceResolver
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.time.Instant

// WalletWhitelistSyncCoroutine's receivers (its blocks 0-4; block 5's is TextResourceLoader, its
// only builder). No file builds blocks 0-4: each receiver holds what its block reads, and each
// repository is the call its block makes (the decompiled block calls it with its continuation).

/** Block 0: the bulk import's model: the messenger, the list store the reset goes to, the navigation it closes. */
class BulkActionModel(
    @JvmField val notifier: ChainSource,
    @JvmField val store: StateHolder3<*>,
    @JvmField val navigation: ScreenCloser,
)

/** The screen navigation block 0 closes when the import is done. */
fun interface ScreenCloser {
    fun close()
}

/** Block 0's reset of the list store (`ResetAction(16)` in the block): no file gives the list's state, so the reducer keeps it. */
class BulkResetReducer(@JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(state: Any?): Any? = state
}

/** Shows [message] as the done notice (a snackbar, as showMessage). */
fun ChainSource.showNotice(message: SnackbarMessage, continuation: Continuation<*>): Any? = showMessage(message, continuation)

/** Block 0's texts: the list of entries that were not imported, and the done notice (field-named keys, DialogStrings' pattern). */
object ImportTexts {
    @JvmField val LIST_MESSAGE = LocalizedString("ImportTexts.listMessage", StringResource("string:listMessage", emptySet<Any>()))
    @JvmField val DONE_MESSAGE = LocalizedString("ImportTexts.doneMessage", StringResource("string:doneMessage", emptySet<Any>()))
}

/** Block 1: updates one item. */
class UpdateItemUseCase(@JvmField val repository: ItemsRepositoryImpl)

/** The item update block 1 hands on (no file reads its fields). */
interface ItemParams

interface ItemsRepositoryImpl {
    suspend fun update(params: ItemParams, force: Boolean, id: Int): Any?
}

/** Block 2: one page (20 items) of a filtered list. */
class LoadPageUseCase(@JvmField val repository: PagedRepositoryImpl)

interface PagedRepositoryImpl {
    suspend fun fetchPage(page: Int, pageSize: Int, filters: List<*>): Outcome<AppError, Any?>
}

/** Block 3: the recent history (10 items). */
class RecentHistoryUseCase(@JvmField val repository: HistoryRepositoryImpl)

/** Block 4: a history page mapped to its rows, amounts in [formatSettings]' notation. */
class HistoryPageUseCase(
    @JvmField val repository: HistoryRepositoryImpl,
    @JvmField val mapper: HistoryStatusTexts,
    @JvmField val formatSettings: ConfigSource2,
)

interface HistoryRepositoryImpl {
    suspend fun fetchRecent(page: Int, pageSize: Int, filters: List<*>): Outcome<AppError, Any?>

    /** [statuses]: the status codes asked for, comma separated (block 4 asks for "2,1"). */
    suspend fun fetchPage(page: Int, pageSize: Int, statuses: String, filters: List<*>): Outcome<AppError, HistoryPage>

    @Suppress("UNCHECKED_CAST")
    fun fetchPage(page: Int, pageSize: Int, continuation: Continuation<*>, statuses: String, filters: List<*>): Any? =
        (suspend { fetchPage(page, pageSize, statuses, filters) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}

/** A history page as block 4 reads it: its entries and the paging links. */
class HistoryPage(
    @JvmField val items: List<HistoryEntry>,
    @JvmField val firstLink: String?,
    @JvmField val prevLink: String?,
    @JvmField val nextLink: String?,
    @JvmField val lastLink: String?,
)

class HistoryEntry(
    @JvmField val id: String,
    @JvmField val amount: Amount2,
    @JvmField val currency: String,
    @JvmField val createdAt: Instant?,
    @JvmField val status: String?,
    @JvmField val category: String?,
)

/** A history row: title "entry <id>", time hh:mm, status and category as shown, amount with its currency. */
class HistoryItem(
    @JvmField val title: SnackbarMessage,
    @JvmField val time: String?,
    @JvmField val id: String,
    @JvmField val status: String?,
    @JvmField val amount: String,
    @JvmField val category: String?,
    @JvmField val currency: String,
    @JvmField val createdAt: Instant?,
)

class HistoryPageUi(
    @JvmField val items: List<Any?>,
    @JvmField val firstLink: String?,
    @JvmField val prevLink: String?,
    @JvmField val nextLink: String?,
    @JvmField val lastLink: String?,
)

object HistoryTexts {
    @JvmField val ENTRY_TITLE = LocalizedString("HistoryTexts.entryTitle", StringResource("string:entryTitle", emptySet<Any>()))
}

/** A history entry's status as the row shows it (WalletWhitelistSyncCoroutine's `StatusMapper`; other files' StatusMapper is another class): no file gives the codes' texts, so the code itself. */
object HistoryStatusTexts {
    fun map(status: String?): String? = status
}

/** A history entry's category as the row shows it: no file gives the categories' texts, so the code itself. */
object Categories {
    fun toUi(category: String): String = category
}

/** An error's text (AppError.toMessage), as blocks 2, 3 and 5 map a failure. */
fun AppError.toUiError(): TextResource = toMessage()

object UiErrors {
    /** The error's text in the current language (non-suspending: the resolver answers at once). */
    fun resolveMessage(error: TextResource, resolver: TextResourceResolver, continuation: Continuation<*>): Any? = resolver.resolve(error)
}

/** Block 5's search (the receiver's repository). */
interface SearchRepositoryImpl {
    suspend fun search(page: Int, pageSize: Int, query: String): Outcome<AppError, Any?>

    @Suppress("UNCHECKED_CAST")
    fun search(page: Int, pageSize: Int, continuation: Continuation<*>, query: String): Any? =
        (suspend { search(page, pageSize, query) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}

// The overloads for a state machine that passes itself as the continuation: extensions, since as interface members
// they would have the suspend members' JVM signature.
@Suppress("UNCHECKED_CAST")
fun ItemsRepositoryImpl.update(params: ItemParams, force: Boolean, id: Int, continuation: Continuation<*>): Any? =
    (suspend { update(params, force, id) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

@Suppress("UNCHECKED_CAST")
fun PagedRepositoryImpl.fetchPage(page: Int, pageSize: Int, filters: List<*>, continuation: Continuation<*>): Any? =
    (suspend { fetchPage(page, pageSize, filters) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

@Suppress("UNCHECKED_CAST")
fun HistoryRepositoryImpl.fetchRecent(page: Int, pageSize: Int, filters: List<*>, continuation: Continuation<*>): Any? =
    (suspend { fetchRecent(page, pageSize, filters) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
