package unnamed

import com.selvilin.localization.translations.textresource.resolver.TextResourceResolver

// What MultiStepSuspendCoroutine.kt's steps read that no other file gives, written from their uses.

// handleTaskResult (the approval request screen's check, EffectCollector's ActionCheck): the screen's store is the
// view model's `state`, the saved results are its navigator's (EventsReloader reads the reload key from them).

/** The approval request screen's store under the name handleTaskResult dispatches its steps to. */
val ApprovalRequestViewModel.actions: StateStore<*>
    get() = state

/** The navigator whose saved results handleTaskResult sets the events details' reload key in. */
val ApprovalRequestViewModel.savedState: AnalyticsTracker
    get() = analytics

/** A reducer dispatched to a screen's store (= addListener). */
fun StateStore<*>.dispatch(reducer: Function1<*, *>) = addListener(reducer)

/** A saved result under [key] (= setResult). */
fun AnalyticsTracker.set(key: String, value: Any?) = setResult(key, value)

/**
 * handleTaskResult's steps on the approval screen's state (the first commit's `OkHolder(kind)`): 12 the check starts,
 * 13 it succeeded, 14 it failed. ApprovalState holds only whether the request is loaded and no file gives a field
 * these steps set, so each keeps the state as it is.
 */
class ApprovalCheckStep(@JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(state: Any?): Any? = state
}

/**
 * resolveWalletDetails' holder (a thresholds page load): the repository it asks (a WalletRemoteSource) and the
 * resolver that turns a failure's text into the current language.
 */
class WalletDetailsRequest(
    @JvmField val repository: Any,
    @JvmField val resolver: TextResourceResolver,
)

/** fetchDepositsPage's call: the query's filter values, as the strings the repository sends. */
@Suppress("UNCHECKED_CAST")
suspend fun DepositRepositoryImpl.listDeposits(page: Int, pageSize: Int, parentWalletId: String, query: List<Any?>) =
    listDeposits(page, pageSize, parentWalletId, query as List<String>)
