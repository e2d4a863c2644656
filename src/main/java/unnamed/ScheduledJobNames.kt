package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.take

// What ScheduledJobContinuation.kt (the jobs of Compose foundation's TextFieldDecoratorModifierNode, the
// stand-in sgb) builds in shapes no other file gives. Its filter job is the node's
// observeUntransformedTextChanges: snapshotFlow { untransformed text }.drop(1).take(1).collect { highlight off }.

/** MappedFlow with the kind first, as ScheduledJobContinuation builds it: kind 8 = take(1); others as MappedFlow(upstream, kind). */
@Suppress("FunctionName")
fun MappedFlow(kind: Int, upstream: Flow<*>): Flow<Any?> = when (kind) {
    8 -> upstream.take(1)
    else -> MappedFlow(upstream, kind)
}

/** The snapshotFlow block of the filter job (kind 7, the only one built): the node's untransformed text as a String. */
class PayoutStateReader(private val node: sgb, @Suppress("unused") private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = node.E.a.d().q.toString()
}

/** The filter job's collector (kind 4, the only one built): the first text change turns the autofill highlight off. */
class PayoutStateCollector(@Suppress("unused") private val kind: Int, private val node: sgb) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        node.autofillHighlightOn = false
    }
}
