/*
 * Pointer-input suspend block whose two modes keep their arguments in untyped fields and cast them
 * back when run. The private constructor takes the kind, and each public constructor fixes it and
 * fills the fields, so the casts in runFirst and runSecond match the types those constructors
 * accept. In kind 1 a reset task is launched first, and later press tasks are chained to that job
 * through launchAfter.
 */
package unnamed


import kotlin.Unit
import kotlinx.coroutines.CoroutineStart as StartMode
import unnamed.CoroutineBuilders as Launcher
// Kind 0 hands the first down event to a gesture tracker; kind 1 follows a press from down to release.
class WalletSyncCoroutine private constructor(
    val kind: Int,
    val receiver: Any?,
    val context: Any?,
    val block: Any?,
    val callback: Any?,
    val scopeArg: Any?
) : suspend (PointerScope) -> Unit {

    constructor(
        context: LaunchScope,
        block: suspend PressScope.(PointOffset) -> Unit,
        callback: (PointOffset) -> Unit,
        scopeArg: PressScope
    ) : this(1, null, context, block, callback, scopeArg)

    constructor(
        receiver: GestureOwner,
        context: GestureListener,
        block: (PointerChange, PointOffset) -> Unit,
        callback: GestureAction,
        scopeArg: GestureTracker
    ) : this(0, receiver, context, block, callback, scopeArg)

    override suspend fun invoke(p1: PointerScope) {
        if (kind == 0) runFirst(p1) else runSecond(p1)
    }

    private suspend fun runFirst(scope: PointerScope) {
        val down = TapGestures.awaitDown(scope, false, EventPass.Initial)
        DragGestures.track(
            scope,
            down,
            receiver as GestureOwner,
            context as GestureListener,
            block as (PointerChange, PointOffset) -> Unit,
            callback as GestureAction,
            scopeArg as GestureTracker
        )
    }

    private suspend fun runSecond(scope: PointerScope) {
        val outerScope = context as LaunchScope
        val availableClients = scopeArg as PressScope
        // Started UNDISPATCHED, so the reset task begins running at once, before the down event is
        // awaited.
        val job = Launcher.launch(
            outerScope,
            null,
            StartMode.UNDISPATCHED,
            PressResetTask(availableClients, null, 0),
            1
        )
        val callbackClient = TapGestures.awaitDownDefault(scope, 3)
        callbackClient.consume()
        val evtToRun = block as suspend PressScope.(PointOffset) -> Unit

        // Compared by identity: a block equal to NO_PRESS means there is no press handler, so no
        // start task is launched.
        if (evtToRun !== TapGestures.NO_PRESS) {
            TapGestures.launchAfter(
                outerScope, job,
                PressStartTask(
                    evtToRun,
                    availableClients,
                    callbackClient,
                    null,
                    0
                )
            )
        }

        val chainedClient = TapGestures.waitForRelease(scope, EventPass.Main)
        // A null result ends the press with mode 0, while a release is consumed, ends it with mode
        // 1 and passes its position to callback.
        if (chainedClient == null) {
            TapGestures.launchAfter(outerScope, job, PressEndTask(availableClients, null, 0))
        } else {
            chainedClient.consume()
            TapGestures.launchAfter(outerScope, job, PressEndTask(availableClients, null, 1))
            val callback = callback as (PointOffset) -> Unit
            callback(chainedClient.position)
        }
    }
}
