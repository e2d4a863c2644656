@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package unnamed

import com.chuckerteam.chucker.internal.data.entity.HttpTransaction
import com.chuckerteam.chucker.internal.ui.transaction.PayloadType
import com.chuckerteam.chucker.internal.ui.transaction.TransactionPayloadFragment
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers

/**
 * TaskSuspendLambda 6's payload load, the block its withContext runs: TransactionBodyLoader's
 * loadBody on the [type] part of [transaction] (formatted or not) for [fragment]; its result is the
 * list of payload items.
 */
internal class PayloadTask(
    type: PayloadType,
    transaction: HttpTransaction,
    formatted: Boolean,
    fragment: TransactionPayloadFragment,
    completion: Continuation<*>?,
) : Function2<Any?, Continuation<Any?>, Any?> {
    private val loader = TransactionBodyLoader(6, type, transaction, formatted, fragment, null)

    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? {
        val taskScope = object : TaskScope {
            override val coroutineContext = (scope as CoroutineScope).coroutineContext
        }
        return (suspend { loader.loadBody(taskScope) }).startCoroutineUninterceptedOrReturn(continuation)
    }
}

/** The dispatcher the payload is processed on (Chucker processes it on Dispatchers.Default). */
val Dispatchers.worker: CoroutineDispatcher
    get() = Default

/** kotlinx awaitAll as the decompiled body calls it (with its continuation): the results in the list's order. */
object Awaiting {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun awaitAll(tasks: List<kotlinx.coroutines.Deferred<*>>, continuation: Continuation<*>): Any? =
        (suspend { kotlinx.coroutines.awaitAll(*tasks.toTypedArray()) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}

/** TaskSuspendLambda 4's first load: the amount per item id it puts into the view model's amounts. */
class OptionsResult(@JvmField val amounts: Map<Any?, Any?>) {
    val entries: Set<Map.Entry<Any?, Any?>>
        get() = amounts.entries
}

/** TaskSuspendLambda 4's second load: when the loaded amounts expire (null: they don't). */
@OptIn(kotlin.time.ExperimentalTime::class)
class BalanceResult(@JvmField val expiresAt: kotlin.time.Instant?)

/** An outcome's error, or null for a success (arrow's leftOrNull). */
fun arrow.core.Either<*, *>.errorOrNull(): Any? = leftOrNull()

/**
 * TaskSuspendLambda 0's `action.run(continuation)`: its action is the pull-to-refresh state
 * ComposeContentLambda2 hands (its `PendingAction`, by import alias), run = animateToHidden (reset).
 */
fun AnimationReset.run(continuation: Continuation<*>): Any? = reset(continuation)

/** LoadingPermissionsViewModel's messenger (its one ChainSource, pendingRequest), as TaskSuspendLambda 1 shows the CMS error. */
val LoadingPermissionsViewModel.messages: ChainSource
    get() = pendingRequest

/** Shows the plain [text] as an error snackbar (TaskSuspendLambda 1's CMS error message). */
fun ChainSource.show(text: String, continuation: Continuation<*>): Any? {
    track(SnackbarMessage(ResourceTexts.toPlainText(text), SnackbarType.ERROR))
    return kotlin.Unit
}

/** Timber's error log under the shrunk name the decompiled catch calls (`forest.b(text)` = Timber.e). */
fun timber.log.Timber.Forest.b(message: String) = e(message)
