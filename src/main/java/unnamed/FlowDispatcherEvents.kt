@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_TYPEALIAS_EXPANDED_TYPE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE")

package unnamed

// What FlowDispatcher's app-visibility (10, default), deposit-result (28) and page-event (21) kinds hand on that no
// file gives. The reducers go to the stores of VisibilityModels.kt's models, whose states no file gives: each is
// written as its caller hands it, and leaves the state as it is (GUESSES).

/** A paging page event (androidx.paging's own PageEvent: the shrunk paging copy in FlowDispatcher casts to it). */
typealias PageEvent = androidx.paging.PageEvent<Any>

/** Kind 21's transform of one page event (as paging's PagingData transforms map each event in turn). */
fun interface PageEventTransformer {
    suspend fun transform(event: PageEvent): PageEvent
}

/** Kind 10: the command the session monitor's store gets when the app goes to the background (kind 5). */
class SessionCommand(@JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(state: Any?): Any? = state
}

/** The default kind: the live screen's pause on background (kind 3). src ScreenAction is an interface of another screen. */
fun ScreenAction(kind: Int): (Any?) -> Any? = ScreenPause(kind)

class ScreenPause(@JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(state: Any?): Any? = state
}

/** The default kind: the live screen's refresh on the next foreground (kind 4). */
class ScreenRefresh(@JvmField val model: LiveScreenModel, @JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(state: Any?): Any? = state
}

/** Kind 28's event: a deposit flow's result, its [outcome]. (src DepositEvent is the deposit form's events.) */
class DepositResultEvent(@JvmField val outcome: DepositOutcome)

/** How a deposit flow ended. */
interface DepositOutcome

/** A deposit that went through. */
object DepositSucceeded : DepositOutcome

/** Where kind 28's result is reported from (the collector hands it beside the flow model). */
class NavigationContext(@JvmField val navigator: AccountSource)

/** Kind 28: a successful deposit result for the flow's store (kind 27), with its navigation context. */
class ResultAction(
    @JvmField val kind: Int,
    @JvmField val outcome: DepositOutcome,
    @JvmField val context: NavigationContext,
) : (Any?) -> Any? {
    override fun invoke(state: Any?): Any? = state
}

/**
 * Kind 17's relay: hands each page event of a paging list (with the list's PagingData) to its presenter, in its own
 * [context] (the presenter's main context). No file builds one; written from the collector's use.
 */
class PageEventRelay(
    @JvmField val context: kotlin.coroutines.CoroutineContext,
    @JvmField val present: suspend (PageEvent, PageData) -> kotlin.Unit,
)

/** Kind 17's forwarding block (kind 13 of the merged block class): the event to the relay's presenter. */
@Suppress("UNUSED_PARAMETER")
fun PageEventForward(
    event: PageEvent,
    relay: PageEventRelay,
    pagingData: PageData,
    completion: kotlin.coroutines.Continuation<*>?,
    kind: Int,
): suspend kotlinx.coroutines.CoroutineScope.() -> kotlin.Unit = { relay.present(event, pagingData) }
