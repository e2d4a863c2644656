// Stand-in for Compose runtime Recomposer.join's predicate (`currentState.first { it == State.ShutDown }`; real Compose can't run beside the plain stand-in runtime): the suspend lambda (arity, completion, kind) the window recomposer's cleanup job waits with.
package unnamed

import kotlin.coroutines.Continuation

class RecomposerJoinPredicate(arity: Int, completion: Continuation<Any?>?, kind: Int) : Function2<Any?, Any?, Any?> {
    /** True once the recomposer's state is ShutDown. */
    override fun invoke(state: Any?, continuation: Any?): Any? = state === SubscriptionState.ShutDown
}

/** Recomposer.currentState: the recomposer's state flow. */
val Recomposer.changes: StateFlowImpl
    get() = u
