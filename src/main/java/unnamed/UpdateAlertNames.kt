package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlin.coroutines.CoroutineContext

// The in-app update alert step that EmitDispatcher 25 (applyUpdate) runs: the update offer it gets,
// the holder it acts on, the routes it opens and the outcome it stores.

/** The update offer handed to the alert step: non-empty items are shown, expanded picks the success route. */
class StateValue(
    @JvmField val id: String,
    @JvmField val items: List<*>,
    @JvmField val message: String?,
    @JvmField val expanded: Boolean,
    @JvmField val cancelable: Boolean
)

/** What the alert step acts on: the outcome it stores, the navigator and the dispatcher the check runs on. */
class ViewModelHolder(
    @JvmField val updates: MutableStateFlow<UpdateAlertResult?>,
    @JvmField val analytics: AccountSource,
    @JvmField val dispatcher: CoroutineContext
)

/** How the alert step ended. */
enum class UpdateAlertResult { SHOWN, SKIPPED }

/** The update alert's route for an expanded offer. */
data class UpdateSuccess(
    @JvmField val id: String,
    @JvmField val items: List<*>,
    @JvmField val message: String?,
    @JvmField val cancelable: Boolean
) : GraphSerializer

/** The update alert's route for an offer that is not expanded (EmitDispatcher imports it as UpdateFailure). */
data class UpdateFailureRoute(@JvmField val message: String?, @JvmField val cancelable: Boolean) : GraphSerializer

/** The route the alert step returns to: the alert opens above it, and an empty offer pops back to it. */
object UpdateCompletion : GraphSerializer

/**
 * The merged suspend lambda applyUpdate runs on the holder's dispatcher before it reads the offer.
 * Kind 2 captures nothing: it is the hop onto that dispatcher and returns Unit.
 */
class UpdateCheckBlock(@JvmField val kind: Int, completion: Any?) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope): kotlin.Unit {
    }
}

/** Stores the alert step's outcome (the inlined MutableStateFlow.update: the previous value is replaced). */
fun MutableStateFlow<UpdateAlertResult?>.update(previous: UpdateAlertResult?, value: UpdateAlertResult) {
    this.value = value
}

/** Opens route in place of popUpTo (navigateReplacing, under the name the alert step calls). */
fun AccountSource.log(route: GraphSerializer, popUpTo: GraphSerializer, inclusive: Boolean) {
    navigateReplacing(route, popUpTo, inclusive)
}

/** Goes back to route (popBackTo, under the name the alert step calls). */
fun AccountSource.dismiss(route: GraphSerializer) {
    popBackTo(route)
}
