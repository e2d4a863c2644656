@file:OptIn(kotlin.time.ExperimentalTime::class)

package unnamed

import arrow.core.Either
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow

// The pieces TaskSuspendLambda.kt's cases 1, 4 and 5 name that stand in no other file, written from their uses.

// ---- Case 1: the loading-permissions start's CMS base-URL update (PasskeyTask kind 12 on an ApiUrlInitializer) ----

/**
 * The selected legal entity's jurisdiction as PasskeyTask 12 reads it: CachedItemLoader's item (the selected entity's
 * JurisdictionUrl: its id and API URL; no file gives a jurisdiction's name, so the id stands for it).
 */
class SelectedJurisdictionLoader(@JvmField val loader: CachedItemLoader) : SelectedJurisdictionSource {
    @Suppress("UNCHECKED_CAST")
    override suspend fun getSelectedJurisdiction(): Outcome<AppError, CmsJurisdiction?> =
        (loader.loadItem() as Either<AppError, JurisdictionUrl?>).map { url ->
            url?.let { CmsJurisdiction(it.id, it.id, it.value) }
        }
}

/** The process' main API URL store (MainApiUrl: no container definition in the files gives one): GUESS. */
object MainApiUrls {
    @JvmField val main = MainApiUrl()
}

/**
 * LoadingPermissionsViewModel's CMS URL initializer (its eleven slots hold none): the started container's
 * CachedItemLoader (the selected legal entity's jurisdiction) and the process' main API URL store. GUESS.
 */
val LoadingPermissionsViewModel.cmsRepository: ApiUrlInitializer
    get() = ApiUrlInitializer(
        SelectedJurisdictionLoader(containerInstance(CachedItemLoader::class) as CachedItemLoader),
        MainApiUrls.main,
    )

/** The dispatcher the URL update runs on (its jurisdiction read goes through the local store): io. */
val ApiUrlInitializer.dispatcher: CoroutineContext
    get() = Dispatchers.IO

// ---- Case 4: the per-item amounts screen's two loads (TimerViewModelContinuation, which holds no source) ----

/**
 * Case 4's parallel loads as the Function2 the Java async takes (`CountdownTask(viewModel, null, kind)`): kind 0 the
 * amount per item id, kind 1 the amounts' expiry. The view model holds no repository and no file gives their
 * source, so kind 0 gives the amounts it already holds and kind 1 no expiry (the countdown doesn't start): GUESS.
 */
class CountdownTask(
    @JvmField val viewModel: TimerViewModelContinuation,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : Function2<Any?, Continuation<Any?>, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? =
        if (kind == 0) {
            Either.Right(OptionsResult(LinkedHashMap(viewModel.amounts as Map<Any?, Any?>)))
        } else {
            Either.Right(BalanceResult(null))
        }
}

// ---- Case 5: a query view model's load (no file builds case 5 or the view model): GUESS throughout ----

/** The data a query loads: the query and the items it found. */
class QueryResult(@JvmField val query: String, @JvmField val items: List<Any?>)

/** Where a query view model's data comes from, on its dispatcher (no file implements it). */
interface QueryRepository {
    val dispatcher: CoroutineContext

    suspend fun query(query: String, enabled: Boolean): QueryResult
}

/** Case 5's load as the Function2 the Java withContext takes: the query through the repository. */
class QueryTask(
    @JvmField val query: String,
    @JvmField val repository: QueryRepository,
    @JvmField val enabled: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? =
        (suspend { repository.query(query, enabled) }).startCoroutineUninterceptedOrReturn(continuation)
}

/**
 * Case 5's owner: runs a query through its repository, puts the result into its state (StateChange 8) and
 * refreshes the items it shows from it.
 */
open class QueryViewModel(@JvmField val repository: QueryRepository) : androidx.lifecycle.ViewModel() {
    @JvmField val state = MutableStateFlow<QueryResult?>(null)
    @JvmField val items = MutableStateFlow<List<Any?>>(emptyList())

    @Suppress("UNCHECKED_CAST")
    fun updateState(change: kotlin.Function1<*, *>) {
        state.value = (change as kotlin.Function1<Any?, Any?>).invoke(state.value) as QueryResult?
    }

    /** Shows the items of the current result (none before the first query). */
    fun refresh() {
        items.value = state.value?.items.orEmpty()
    }
}
