package unnamed

import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.yield

// The parts of a combine of several flows that MultiStepSuspendCoroutine's collectFlow (kotlinx.coroutines'
// combineInternal step: one flow collected into the shared result channel) takes.

/** The channel the combined flows' values go to, each as its flow's index and the value. */
typealias CombineChannel = SendChannel<Any?>

/**
 * Collects flow [index] of a combine into [channel]: each value goes on as IndexedValue(index, value), and the
 * collector then yields so the other flows get their turn (as combineInternal's collector). [kind] is the shrunk
 * adapter's kind (collectFlow builds kind 0 only).
 */
class CombineIndexCollector(
    @JvmField val channel: CombineChannel,
    @JvmField val index: Int,
    @JvmField val kind: Int
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        channel.send(IndexedValue(index, value))
        yield()
    }
}
