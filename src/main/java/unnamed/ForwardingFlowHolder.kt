package unnamed

import kotlinx.coroutines.flow.MutableSharedFlow

// EmitDispatcher 11's target (that file names it FlowHolder2, a name the Java files give other holders): a value is
// emitted to a shared flow first and then handed to a receiver. No file builds it.

/** A value EmitDispatcher 11 forwards (any value). */
typealias FlowValue = Any

/** The shared flow the value goes to first. */
typealias SharedEventStream = MutableSharedFlow<Any?>

/** Takes each value after the shared flow has it. */
fun interface FlowReceiver {
    suspend fun receive(value: Any?)
}

/** The shared flow and the receiver EmitDispatcher.emitAndForward hands each value to, in that order. */
class ForwardingFlowHolder(@JvmField val sharedFlow: SharedEventStream, @JvmField val receiver: FlowReceiver)
